/*
 * Holds a composable lambda made once when the class loads and shared by every caller; it reads
 * neither scope nor changed.
 */
package app.common;

/** The app's composable lambdas that capture nothing, made once. */
public final class ComposableSingletons {
    /** An icon button's content: the play icon. */
    public static final l0.ComposableLambdaImpl iconContent = new l0.ComposableLambdaImpl(-1541452270,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The same call and flags SourceLabelLambda uses for its mark.
                b0.w_2.b(k8.v_2.r0(), null, null, 0L, composer, 48, 12);
                return j7.Unit.INSTANCE;
            }, false);
}
