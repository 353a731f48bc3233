package w7;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (the real one is final). */
public class FloatRef {
    public float element;
}
