package v7;

/** Join of the obfuscated name of Function2 onto kotlin-stdlib. */
public interface e_2 extends j7.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
