/*
 * A single callback class whose result is fixed by the kind given at construction; invoke takes no
 * input.
 */
package app.player.nav;

import functions.NullaryFunction;

/**
 * Constant callbacks chosen by kind: 19 the settings row's own click (the row's modifier clicks),
 * and the source list's defaults: 21 not visible, 22 no dismiss, 23 no saved sources, 24 no source.
 */
public final class ConstantAction implements NullaryFunction {
    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 19, 22 and any other unlisted value all fall to the default and return Unit.
        switch (kind) {
            case 21:
                return false;
            case 23:
                return java.util.Collections.emptyList();
            case 24:
                return "";
            default:
                return j7.Unit.INSTANCE;
        }
    }
}
