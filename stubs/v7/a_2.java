package v7;

/** Join of the obfuscated name of Function0 onto kotlin-stdlib. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
