/*
 * The loading state; message may be null, as it is in the view model's first state.
 */
package app.loadstate;

/** Loading, with an optional message under the title. */
public final class LoadingState extends LoadState {
    public final String message;

    public LoadingState(String message) {
        this.message = message;
    }
}
