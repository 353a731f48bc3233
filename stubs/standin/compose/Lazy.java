package standin.compose;

/**
 * Stand-in for Compose's lazy lists and grids, composed as plain lists: nothing is measured or
 * hidden; every item is composed, in order, in a group keyed by its key (else its index), as a child
 * of one container node.
 */
public final class Lazy {
    /** A run of items as a scope records it (its key and content type come as q.m_2 gives them). */
    public interface Interval {
        /** Composes the item at index (within the run) with the item scope. */
        void item(Object scope, int index, Object composer);
    }

    private static final int LIST_KEY = 1139467917;

    /** A TV or foundation list: the content fills a list scope, whose items are then composed. */
    public static void list(Object composer, String kind, Object modifier, ui.panel.PanelNode state,
            kotlin.jvm.functions.Function1<Object, ?> content) {
        Engine engine = (Engine) composer;
        engine.startGroup(LIST_KEY);
        if (state == null) {
            ui.panel.PanelDefaults.rememberPanelState(0, engine, 1);
        }
        i5.m_2 scope = new i5.m_2();
        content.invoke(scope);
        compose(engine, kind, modifier, scope, new ui.panel.MinSizeState());
        engine.endGroup();
    }

    /** Emits the container node of kind with every item of the content under it. */
    public static void compose(Object composer, String kind, Object modifier, k8.v_2 content, Object scope) {
        Engine engine = (Engine) composer;
        engine.startLeaf(kind).modifier = modifier;
        for (int index = 0; index < content.n0().size; index++) {
            q.o0_2.Entry entry = content.n0().get(index);
            // A duplicate key only repeats a group key here, while Compose's lazy lists throw on a
            // key already used.
            engine.startGroup(content.getKey(index).hashCode());
            ((Interval) entry.value).item(scope, index - entry.start, composer);
            engine.endGroup();
        }
        engine.endNode();
    }
}
