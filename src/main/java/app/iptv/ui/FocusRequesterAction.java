/*
 * Serves as a focus-properties setup (kind 0) and as the callback that setup installs (any other
 * kind). Kind 0 receives t0.FocusProperties. Through d it installs a kind-1 copy of itself with
 * the same focusRequester and nextFocus, and through a it installs a TvLambda built with the
 * requester. The other kind walks the requester's targets and then returns the requester that
 * nextFocus supplies.
 */
package app.iptv.ui;

public final class FocusRequesterAction implements v7.Function1 {

    public final t0.FocusRequester focusRequester;

    public final kotlin.jvm.functions.Function0 nextFocus;

    public final int kind;

    public FocusRequesterAction(t0.FocusRequester focusRequester, kotlin.jvm.functions.Function0 nextFocus, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.nextFocus = nextFocus;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        t0.FocusRequester focusRequester = this.focusRequester;
        kotlin.jvm.functions.Function0 nextFocus = this.nextFocus;
        switch (kind) {
            case 0: {
                t0.FocusProperties properties = (t0.FocusProperties) argument;
                o7.f_2.w0("$focusRequester", focusRequester);
                o7.f_2.w0("$this$focusProperties", properties);
                properties.d(new FocusRequesterAction(focusRequester, nextFocus, 1));
                properties.a(new TvLambda(1, focusRequester));
                return j7.Unit.INSTANCE;
            }
            default: {
                o7.f_2.w0("$focusRequester", focusRequester);
                f0.h_2 targets = focusRequester.a;
                // When targets.l() is false, an IllegalStateException is thrown with setup hints
                // before any target is touched.
                if (!targets.l()) {
                    throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                }
                // targets.z bounds the walk over targets.x. At zero the loop is skipped, and
                // nextFocus is still invoked.
                int size = targets.z;
                if (size > 0) {
                    Object[] content = targets.x;
                    int i = 0;
                    // stops at the first target for which the call returns true
                    while (!androidx.compose.ui.focus.a_2.L((t0.FocusRequesterModifierNode) content[i]) && ++i < size) {}
                }
                // The loop's outcome does not affect the return: the result always comes from
                // nextFocus and must be a t0.FocusRequester, or the cast throws.
                return (t0.FocusRequester) nextFocus.invoke();
            }
        }
    }
}
