package text.matcher;

/**
 * Base class for {@link Supplier} implementations.
 */
public abstract class BaseSupplier<T> implements Supplier<T> {}
