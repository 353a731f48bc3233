package app.media.util;

/** Stand-in for Compose's recompose scope under another name. */
public class RestartScope extends ScopeUpdate {
    public Object updateBlock;
}
