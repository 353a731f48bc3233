// Stand-in for the media library's VideoRendererEventListener.EventDispatcher: {@code b} the listener it posts to (the player's component listener).
package app.tasks;

public final class a0_2 {
    public final b3.z b;

    public a0_2(b3.z listener) {
        this.b = listener;
    }
}
