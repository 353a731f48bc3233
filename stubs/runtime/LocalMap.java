package runtime;

/** Stand-in for Compose's composition-local map (the locals a node resolves). */
public interface LocalMap {
}
