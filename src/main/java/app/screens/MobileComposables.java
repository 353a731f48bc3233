/*
 * Holds the three mobile ComposableLambdaImpl values, each under its own fixed key: themedScreen
 * runs MobileSurfacePreview, screen runs MobilePreview and scaffoldContent runs MobileContent.
 */
package app.screens;

/* Composable lambdas of the mobile screen. */
public abstract class MobileComposables {
    public static final l0.ComposableLambdaImpl scaffoldContent = new l0.ComposableLambdaImpl(73369038, MobileContent.INSTANCE, false);
    public static final l0.ComposableLambdaImpl screen = new l0.ComposableLambdaImpl(1870408383, MobilePreview.INSTANCE, false);
    public static final l0.ComposableLambdaImpl themedScreen = new l0.ComposableLambdaImpl(1644561625, MobileSurfacePreview.INSTANCE, false);
}
