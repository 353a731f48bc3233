/*
 * A shared, stateless zero-argument function whose invoke always returns null.
 */
package app.channels;

import kotlin.jvm.functions.Function0;

public final class NullSupplier implements Function0 {

    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object invoke() {
        return null;
    }
}
