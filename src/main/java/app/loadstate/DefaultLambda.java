/*
 * A no-op retry: invoke returns Unit and changes nothing, whatever kind holds.
 */
package app.loadstate;

/** The retry action a panel gets when none is given: it does nothing. */
public final class DefaultLambda implements v7.Function0 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return j7.Unit.INSTANCE;
    }
}
