/*
 * Invoking it only launches a coroutine on the given scope and returns at once; the panel value
 * becomes 0 later, when that coroutine runs.
 */
package screen;

/** Closes the panel shown over the screen, on the screen's coroutine scope. */
public final class ScopedAction implements v7.Function0 {
    private final layout.LayoutState layout;
    private final k8.u_2 scope;

    public ScopedAction(layout.LayoutState layout, k8.u_2 scope, int kind) {
        this.layout = layout;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // An empty context and the default start leave dispatching to the scope's own context.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                    layout.panel.setValue(0);
                    return j7.Unit.INSTANCE;
                });
        return j7.Unit.INSTANCE;
    }
}
