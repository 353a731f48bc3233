package j7;

/** kotlin.Function over Object, for the function interfaces of the functions package and v7. */
public interface Function extends kotlin.Function<Object> {
}
