/*
 * Stateless no-argument function that does nothing and returns the unit value, shared through
 * INSTANCE.
 */
package app.channel.ui;

import core.UnitValue;
import functions.NullaryFunction;

public final class UnitSupplier implements NullaryFunction {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
