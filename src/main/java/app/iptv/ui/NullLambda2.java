/*
 * A one-argument callback that ignores its argument and always returns null. INSTANCE is a shared
 * ready-made copy.
 */
package app.iptv.ui;

public final class NullLambda2 extends w7.j_2 implements v7.Function1 {
    public static final NullLambda2 INSTANCE = new NullLambda2();
    public NullLambda2() {
        super(1);
    }
    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
