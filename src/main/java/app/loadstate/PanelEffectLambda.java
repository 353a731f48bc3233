/*
 * A suspend block for the panel's one-time effect, built the way coroutine lambdas are: create
 * copies the requester into a fresh instance, and invokeSuspend does the work.
 */
package app.loadstate;

import kotlin.coroutines.Continuation;

/** The panel's one-time effect: it asks for focus, so the remote's keys reach the panel. */
public final class PanelEffectLambda extends p7.SuspendLambda implements v7.Function2 {
    public final t0.FocusRequester panelState;

    public PanelEffectLambda(t0.FocusRequester panelState, n7.Continuation completion) {
        super(2, completion);
        this.panelState = panelState;
    }

    @Override
    public n7.Continuation create(Object scope, n7.Continuation completion) {
        return new PanelEffectLambda(panelState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs on a new instance, so one effect run never shares a continuation with
        // another.
        return ((PanelEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(j7.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // There is no suspension point, so the whole effect finishes in its first step.
        kotlin.ResultKt.throwOnFailure(result);
        panelState.a();
        return j7.Unit.INSTANCE;
    }
}
