package core;

/** Join of an invented name of kotlin.Function onto kotlin-stdlib. */
public interface Function extends kotlin.Function<Object> {
}
