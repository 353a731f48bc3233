package functions;

/** Join of another obfuscated name of Function1 onto kotlin-stdlib. */
public interface c_2 extends v7.Function1 {
}
