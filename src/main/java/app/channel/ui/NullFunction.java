/*
 * Stateless one-argument function that ignores its input and returns null, shared through INSTANCE
 * with arity 1.
 */
package app.channel.ui;

import base.ArityLambda;
import functions.UnaryFunction;

public final class NullFunction extends ArityLambda implements UnaryFunction {
    public static final NullFunction INSTANCE = new NullFunction();

    public NullFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
