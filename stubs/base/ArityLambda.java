package base;

/** Join of an invented name of kotlin.jvm.internal.Lambda onto kotlin-stdlib. */
public abstract class ArityLambda extends w7.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
