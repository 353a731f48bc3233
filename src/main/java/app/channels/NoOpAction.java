/*
 * A no-argument callback that does nothing and returns Unit, whatever kind it was given.
 */
package app.channels;

/** An action that does nothing (kind 11: an icon button's own click, whose remote OK its key handlers take). */
public final class NoOpAction implements v7.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return j7.Unit.INSTANCE;
    }
}
