package androidx.compose.runtime;

/** Stand-in for Compose's MutableLongState: a Long state read and written unboxed. */
public interface MutableLongState extends MutableState<Object> {
    /**
     * Compose's MutableLongState is a MutableState of Long, while here the value type is Object.
     */
    long getLongValue();

    void setLongValue(long value);
}
