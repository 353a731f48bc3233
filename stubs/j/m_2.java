package j;

/** Stand-in for Compose's node property setter type under its obfuscated name. */
public interface m_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
