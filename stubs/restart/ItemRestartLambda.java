package restart;

/** Stand-in for the restart lambda of tv-foundation's lazy grid item (kind 1) under an invented name: composes the same item again. */
public final class ItemRestartLambda implements v7.Function2 {
    public final ui.lazy.grid.LazyGridItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(ui.lazy.grid.LazyGridItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.renderItem(index, key, (app.media.util.ComposerHandle) composer,
                app.animation.ComposeHelpers.updateChangedFlags(changed | 1));
        return j7.Unit.INSTANCE;
    }
}
