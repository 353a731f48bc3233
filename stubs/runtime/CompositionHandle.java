package runtime;

/** Stand-in for Compose's Composition under an invented name: dispose() ends it. */
public interface CompositionHandle {
    void dispose();
}
