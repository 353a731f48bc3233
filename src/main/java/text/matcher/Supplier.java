package text.matcher;

/**
 * An object that produces a value on demand.
 */
public interface Supplier<T> {

    /**  返回一个值。*/
    T get();
}
