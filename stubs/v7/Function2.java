package v7;

/**
 * kotlin.jvm.functions.Function2 over Object, for the classes that implement it: they take on other
 * Object-typed function types as well (SuspendLambda, Function3), with which the raw type would clash.
 * Everywhere else the real interface is used.
 */
public interface Function2 extends j7.Function, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
