/*
 * A shared no-argument action that does nothing and returns the unit value; SourceListContent
 * passes it to every row it builds.
 */
package app.player.ui;

import functions.NullaryFunction;

public final class EmptyAction implements NullaryFunction {
    public static final EmptyAction instance = new EmptyAction();

    @Override
    public final Object invoke() {
        return app.util.UnitValue.instance;
    }
}
