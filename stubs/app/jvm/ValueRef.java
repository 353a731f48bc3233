package app.jvm;

/** Stand-in for kotlin-stdlib's Ref.FloatRef (final there): a float a lambda captures and updates. */
public final class ValueRef {
    public float element;
}
