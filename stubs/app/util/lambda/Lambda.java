package app.util.lambda;

/** Join of an invented name of kotlin.jvm.internal.Lambda onto kotlin-stdlib. */
public abstract class Lambda extends w7.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
