package functions;

/** Join of an invented name of Function0 onto kotlin-stdlib. */
public interface NoArgFunction extends v7.Function0 {
}
