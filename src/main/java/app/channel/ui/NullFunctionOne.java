/*
 * Stateless one-argument function that ignores its input and returns null, shared through INSTANCE
 * with arity 1.
 */
package app.channel.ui;

import base.ArityLambda;
import functions.UnaryFunction;

public final class NullFunctionOne extends ArityLambda implements UnaryFunction {
    public static final NullFunctionOne INSTANCE = new NullFunctionOne();

    public NullFunctionOne() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
