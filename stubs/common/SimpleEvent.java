// Stand-in for an R8-merged class of the media library's listener events (kind 9: the player error of a release that timed out).
package common;

public final class SimpleEvent implements app.media.listeners.ListenerRegistry.Event {
    public final int kind;

    public SimpleEvent(int kind) {
        this.kind = kind;
    }

    /**
     * The kind is ignored: every kind delivers the same player error.
     */
    @Override
    public void invoke(Object listener) {
        ((u2.n0_2) listener).t(new app.media.n_2(1003));
    }
}
