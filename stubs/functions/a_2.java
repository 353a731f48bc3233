package functions;

/** Join of another obfuscated name of Function0 onto kotlin-stdlib. */
public interface a_2 extends v7.Function0 {
}
