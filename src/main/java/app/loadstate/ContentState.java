/*
 * Holds a loaded panel's result: data is drawn with a composer and a changed value, and details
 * keeps what it came from.
 */
package app.loadstate;

/** Loaded: the content to show (a composable block) and what it was loaded from. */
public final class ContentState extends LoadState {
    public final kotlin.jvm.functions.Function2 data;
    public final Object details;

    public ContentState(kotlin.jvm.functions.Function2 data, Object details) {
        this.data = data;
        this.details = details;
    }
}
