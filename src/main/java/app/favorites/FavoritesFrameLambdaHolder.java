/*
 * A restart callback that calls FavoritesFrame again with the modifier, close action, content and
 * flags captured at construction.
 */
package app.favorites;

/** FavoritesFrame's restart (kind 0, the only one made): the frame again with the same arguments. */
public final class FavoritesFrameLambdaHolder implements v7.Function2 {
    public final int kind;
    public final p0.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;

    /**
     * kind is the last constructor argument but the first field set; callers must match the
     * argument order, not the field order.
     */
    public FavoritesFrameLambdaHolder(p0.Modifier modifier, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, e.g. 8 becomes 9, before d7.a_2.f1 receives it;
        // invoke's changedArg is ignored and defaults passes unchanged.
        FavoritesComposables.FavoritesFrame(modifier, onClose, content, (d0.Composer) composer, d7.a_2.f1(changed | 1), defaults);
        return j7.Unit.INSTANCE;
    }
}
