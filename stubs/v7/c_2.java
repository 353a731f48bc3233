package v7;

/** Join of the obfuscated name of Function1 onto kotlin-stdlib. */
public interface c_2 extends j7.c_2, kotlin.jvm.functions.Function1<Object, Object> {
}
