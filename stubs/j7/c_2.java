package j7;

/** Join of a name of kotlin.Function onto kotlin-stdlib. */
public interface c_2 extends kotlin.Function<Object> {
}
