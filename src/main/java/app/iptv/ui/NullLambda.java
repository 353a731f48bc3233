/*
 * Shared single instance; invoke ignores its one argument and always returns null.
 */
package app.iptv.ui;

public final class NullLambda extends w7.j_2 implements v7.Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
