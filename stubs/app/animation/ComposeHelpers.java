package app.animation;

/** Join of invented names of Compose's updateChangedFlags (d7.a_2.f1) and LazyLayoutPinnableItem. */
public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return d7.a_2.f1(flags);
    }

    /** LazyLayoutPinnableItem: nothing is ever disposed of by scrolling here, so the item's content just runs. */
    @SuppressWarnings("unchecked")
    public static void pinnableItem(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
