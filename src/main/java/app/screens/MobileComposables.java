package app.screens;

/* Composable lambdas of the mobile screen. */
public abstract class MobileComposables {
    /**
     * Each wrapper holds a shared stateless INSTANCE, so all three are created once, when the
     * class initializes.
     */
    public static final l0.b_2 scaffoldContent = new l0.b_2(73369038, MobileContent.INSTANCE, false);
    public static final l0.b_2 screen = new l0.b_2(1870408383, MobilePreview.INSTANCE, false);
    public static final l0.b_2 themedScreen = new l0.b_2(1644561625, MobileSurfacePreview.INSTANCE, false);
}
