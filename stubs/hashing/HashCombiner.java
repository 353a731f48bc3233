package hashing;

/** Join of the hash step of a generated hashCode onto the helper bag that holds it ({@code j5.x}). */
public final class HashCombiner {
    public static int combine(String value, int hash, int factor) {
        return j5.x.f(value, hash, factor);
    }
}
