/*
 * Builds one shared ComposableLambda when the class loads, wrapping TitleItemContent.instance
 * under a fixed key.
 */
package app.player.ui;

import app.compose.lambda.ComposableLambda;

public abstract class ComposableHolder {

    public static final ComposableLambda composable;

    static {
        composable = new ComposableLambda(1769979155, TitleItemContent.instance, false);
    }
}
