package app.media.util;

/** Stand-in for Compose's recompose scope; the stand-in recomposes from the root, so the block is kept only. */
public class ScopeUpdate {
    public Object block;
}
