package functions;

/** Join of another obfuscated name of Function2 onto kotlin-stdlib. */
public interface e_2 extends v7.Function2 {
}
