package runtime;

/** Join of a name of Compose's Composition onto the stand-in composer (standin.compose.Engine): dispose ends it. */
public interface CompositionHandle {
    void dispose();
}
