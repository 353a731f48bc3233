package app.jvm;

/** Join of an invented name of kotlin-stdlib's Ref.FloatRef onto its stand-in (w7.FloatRef; the real one is final). */
public final class ValueRef extends w7.FloatRef {
}
