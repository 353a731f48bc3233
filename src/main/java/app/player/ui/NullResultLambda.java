/*
 * A one-argument function, shared through its singleton, that ignores its argument and returns
 * null; the constructor passes 1 to the Lambda base.
 */
package app.player.ui;

import app.util.lambda.Lambda;
import functions.UnaryFunction;

public final class NullResultLambda extends Lambda implements UnaryFunction {
    public static final NullResultLambda instance = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        return null;
    }
}
