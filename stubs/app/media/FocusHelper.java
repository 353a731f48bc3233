// Stand-in for the media library's AudioFocusManager: its player callback and release (the stand-in holds no audio focus).
package app.media;

public final class FocusHelper {
    public Object callback;
    public boolean released;

    public void release() {
        // The callback is kept here; the library's release clears its player control and abandons
        // any focus held.
        released = true;
    }
}
