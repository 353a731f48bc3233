package app.screens;

/* Composable lambdas of the pad screen. */
public abstract class PadComposables {
    /**
     * Each wrapper holds a shared stateless INSTANCE, so all three are created once, when the
     * class initializes.
     */
    public static final l0.b_2 scaffoldContent = new l0.b_2(-1273846011, PadContent.INSTANCE, false);
    public static final l0.b_2 screen = new l0.b_2(-1356300556, PadPreview.INSTANCE, false);
    public static final l0.b_2 themedScreen = new l0.b_2(1468439833, PadSurfacePreview.INSTANCE, false);
}
