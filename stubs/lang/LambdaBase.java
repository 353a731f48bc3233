package lang;

/** Join of an invented name of kotlin.jvm.internal.Lambda onto kotlin-stdlib. */
public abstract class LambdaBase extends w7.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
