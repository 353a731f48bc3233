package androidx.compose.runtime;

/** Stand-in for Compose's State: a value composables read. */
public interface State<T> {
    T getValue();
}
