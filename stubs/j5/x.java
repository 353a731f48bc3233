package j5;

/** Join of an obfuscated grab-bag of library helpers: a hash step of a generated hashCode, Compose group ends. */
public final class x {
    public static int f(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Ends the open group, opens one of key and compares value with its first slot (changed). */
    public static boolean u(Object composer, boolean isNode, int key, Object value) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.end(isNode);
        engine.startGroup(key);
        return engine.changed(value);
    }

    /** Ends four groups, each a node or not. */
    public static void t(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.end(first);
        engine.end(second);
        engine.end(third);
        engine.end(fourth);
    }
}
