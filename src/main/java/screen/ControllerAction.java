/*
 * A boolean supplier that compares the data source's loading flag with the kind, so the loading
 * part and the list are never visible together.
 */
package screen;

/** Visibility of the screen's parts: kind 0 while the data source loads (the loading part), 1 once it has loaded (the list). */
public final class ControllerAction implements v7.Function0 {
    private final data.DataSource source;
    private final int kind;

    public ControllerAction(ScreenController controller, data.DataSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 gives true exactly while loading, and any other kind gives true exactly when not
        // loading; once loading is done, kind 0 gives false and kind 1 gives true.
        return source.isLoading() == (kind == 0);
    }
}
