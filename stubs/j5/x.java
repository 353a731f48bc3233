package j5;

/** Join of an obfuscated grab-bag of library helpers (here a hash step of a generated hashCode). */
public final class x {
    public static int f(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
