/*
 * A no-argument callback that does nothing when called.
 */
package app.player.ui;

/** Callbacks that capture nothing; kind 12 is the empty one (the player's after-load callback). */
public final class FixedCallback implements v7.Function0 {
    public final int kind;

    public FixedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns Unit whatever the kind.
        return j7.Unit.INSTANCE;
    }
}
