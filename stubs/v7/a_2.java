package v7;

/** Join of the obfuscated name of Function0 onto kotlin-stdlib. */
public interface a_2 extends j7.c_2, kotlin.jvm.functions.Function0<Object> {
}
