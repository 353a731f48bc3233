/*
 * Holds the three pad ComposableLambdaImpl values under fixed keys: themedScreen runs
 * PadSurfacePreview, screen runs PadPreview and scaffoldContent runs PadContent.
 */
package app.screens;

/* Composable lambdas of the pad screen. */
public abstract class PadComposables {
    public static final l0.ComposableLambdaImpl scaffoldContent = new l0.ComposableLambdaImpl(-1273846011, PadContent.INSTANCE, false);
    public static final l0.ComposableLambdaImpl screen = new l0.ComposableLambdaImpl(-1356300556, PadPreview.INSTANCE, false);
    public static final l0.ComposableLambdaImpl themedScreen = new l0.ComposableLambdaImpl(1468439833, PadSurfacePreview.INSTANCE, false);
}
