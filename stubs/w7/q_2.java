package w7;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (the real one is final). */
public class q_2 {
    public float a;
}
