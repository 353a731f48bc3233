package androidx.compose.runtime;

/** Stand-in for Compose's MutableState: a value whose writes recompose. */
public interface MutableState<T> extends State<T> {
    /**
     * Compose's MutableState also has component1 and component2 for destructuring, and this one
     * has only the setter.
     */
    void setValue(T value);
}
