/*
 * Shared single instance whose invoke takes no argument and always returns null.
 */
package app.iptv.ui;

public final class NullSupplier implements v7.Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object invoke() {
        return null;
    }
}
