/*
 * Every instance, whatever kind it is given, returns Unit and keeps no state, since the
 * constructor stores nothing.
 */
package app.iptv.common;

/** The app's shared empty lambdas (kind names the place; none does anything): 27 is a programme item's click. */
public final class SharedCallbacks implements v7.Function0 {
    public SharedCallbacks(int kind) {
    }

    @Override
    public Object invoke() {
        return j7.Unit.INSTANCE;
    }
}
