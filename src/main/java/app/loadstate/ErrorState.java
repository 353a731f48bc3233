/*
 * The failed load state; message is the text the error panel draws.
 */
package app.loadstate;

/** Loading failed, with the message to show. */
public final class ErrorState extends LoadState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
