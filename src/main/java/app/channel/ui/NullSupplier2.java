/*
 * Stateless no-argument function that returns null, shared through INSTANCE.
 */
package app.channel.ui;

import functions.NullaryFunction;

public final class NullSupplier2 implements NullaryFunction {
    public static final NullSupplier2 INSTANCE = new NullSupplier2();

    @Override
    public Object invoke() {
        return null;
    }
}
