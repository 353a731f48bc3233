package functions;

/** Join of an obfuscated name of Function4 onto kotlin-stdlib. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
