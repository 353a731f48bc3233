/*
 * Two box containers: one wraps content with key handlers whose only action is onRetry, the other
 * lays data out under the caller's modifier.
 */
package app.content;

import app.ui.compose.ComposeUiComponents;
import standin.compose.Layouts;

/** The containers around loaded content and around the loading and error panels. */
public final class ContentPanels {
    /** Content in a box that retries the load when the user asks for it: OK on the panel in it. */
    public static void refreshContainer(kotlin.jvm.functions.Function0 onRetry, Object state, l0.ComposableLambdaImpl content, Object composer, int changed, int defaults) {
        // Starts from p0.i_2.b, not a caller's modifier; onRetry fills the seventh handler slot
        // and every other slot is null.
        Layouts.box(composer, ComposeUiComponents.keyHandlers(p0.i_2.b, null, null, null, null, null, null, onRetry, null, null, null, 0), content);
    }

    /** The loaded content in the panel's place. */
    public static void loadedContent(p0.Modifier modifier, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function2 data, Object details, Object extra, Object composer, int changed, int defaults) {
        Layouts.box(composer, modifier, data);
    }
}
