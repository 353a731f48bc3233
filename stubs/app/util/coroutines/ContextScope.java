package app.util.coroutines;

/** Join of an invented name of kotlinx-coroutines' ContextScope onto p8.c_2. */
public final class ContextScope extends p8.c_2 implements app.compose.extra.CoroutineScope, app.coroutines.TaskScope {
    public ContextScope(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
