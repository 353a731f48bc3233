/*
 * Static composable pieces built once at class load and shared by every screen that uses them;
 * none of them captures state.
 */
package app.player.ui;

/** Fixed pieces of the source screens: the web settings row's label, the guide list's title and its (empty) confirm slot. */
public final class SourceComposables {
    public static final l0.ComposableLambdaImpl settingsLabel = new l0.ComposableLambdaImpl(-1513307312, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The label text is fixed; every other text argument is left at its default.
        b0.b1_2.b("网页设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return j7.Unit.INSTANCE;
    }, false);

    /**
     * Draws through HistoryListTitle's shared instance.
     */
    public static final l0.ComposableLambdaImpl dialogTitle = new l0.ComposableLambdaImpl(1830462290, HistoryListTitle.instance, false);

    /**
     * Draws nothing, leaving the dialog's confirm slot empty.
     */
    public static final l0.ComposableLambdaImpl confirmButton = new l0.ComposableLambdaImpl(-1046419950, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> j7.Unit.INSTANCE, false);
}
