package m0;

/** Stand-in for Compose's node constructor type under its obfuscated name. */
public interface l_2 extends kotlin.jvm.functions.Function0<Object> {
}
