package app.media.util;

/** Join of a name of Compose's rememberCoroutineScope holder onto the stand-in (b0_2): {@code scope} is its scope. */
public class ScopeHolder extends b0_2 {
    public final app.compose.extra.CoroutineScope scope;

    public ScopeHolder(app.util.coroutines.ContextScope scope) {
        super(scope);
        this.scope = scope;
    }
}
