package w7;

/** Stand-in for kotlin-stdlib's Ref.BooleanRef under its obfuscated name (final there). */
public final class p_2 {
    public boolean element;
}
