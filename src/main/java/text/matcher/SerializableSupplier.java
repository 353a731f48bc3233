package text.matcher;

import java.io.Serializable;

/**
 * Serializable implementation of {@link Supplier}.
 */
public abstract class SerializableSupplier<T> implements Supplier<T>, Serializable {}
