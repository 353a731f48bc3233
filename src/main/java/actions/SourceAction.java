/*
 * A no-argument callback: each call asks its data source to reload, then returns Unit to whoever
 * invoked it.
 */
package actions;

/** Kind 1 loads the data source again. */
public final class SourceAction implements v7.Function0 {
    private final data.DataSource source;

    public SourceAction(int kind, data.DataSource source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        source.reload();
        return j7.Unit.INSTANCE;
    }
}
