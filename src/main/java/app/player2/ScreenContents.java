/*
 * Static overlay content built once and shared; each is a three-argument composable whose first
 * argument is the value its host gave.
 */
package app.player2;

import app.ui.compose.ComposeUiComponents;
import kotlin.jvm.functions.Function3;

/** The player screen's overlays that need only what their host gives them. */
public final class ScreenContents {
    /** The player's error text ("name(code)"). */
    public static final l0.ComposableLambdaImpl errorContent = new l0.ComposableLambdaImpl(-1419425069,
            (Function3<Object, Object, Object, Object>) (text, composer, changed) -> {
                // The host's value must be a String, or the cast throws a ClassCastException.
                ComposeUiComponents.text((String) text, composer);
                return j7.Unit.INSTANCE;
            }, false);

    /** While the player loads its stream: the app's loading text. */
    public static final l0.ComposableLambdaImpl retryContent = new l0.ComposableLambdaImpl(-1419425068,
            (Function3<Object, Object, Object, Object>) (loading, composer, changed) -> {
                // The host's value is ignored; the text is always the same.
                ComposeUiComponents.text("加载中...", composer);
                return j7.Unit.INSTANCE;
            }, false);
}
