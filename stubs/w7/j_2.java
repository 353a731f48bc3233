package w7;

/** Join of the obfuscated name of kotlin.jvm.internal.Lambda onto kotlin-stdlib. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
