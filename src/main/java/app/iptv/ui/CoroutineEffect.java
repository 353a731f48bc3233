/*
 * Runs as a one-shot coroutine body. If doneState is still false and shouldRequestFocus returns
 * true, it calls a() on the focus requester. In every case it then sets doneState to TRUE. Because
 * the caller shares that state, later runs skip the focus step. invoke builds a fresh copy through
 * create and runs its body directly with the unit value.
 */
package app.iptv.ui;

import app.media.util.e1_2;

public final class CoroutineEffect extends p7.SuspendLambda implements v7.Function2 {

    public final kotlin.jvm.functions.Function0 shouldRequestFocus;

    public final t0.FocusRequester focusRequester;

    public final e1_2 doneState;

    public CoroutineEffect(kotlin.jvm.functions.Function0 shouldRequestFocus, t0.FocusRequester focusRequester, e1_2 doneState, n7.Continuation continuation) {
        super(2, continuation);
        this.shouldRequestFocus = shouldRequestFocus;
        this.focusRequester = focusRequester;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineEffect coroutineEffect = (CoroutineEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        j7.Unit unit = j7.Unit.INSTANCE;
        coroutineEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        e1_2 state = this.doneState;
        if (!((Boolean) state.getValue()).booleanValue()) {
            if (((Boolean) this.shouldRequestFocus.invoke()).booleanValue()) {
                this.focusRequester.a();
            }
        }
        // Set even when the focus step was skipped, so a single false answer from
        // shouldRequestFocus also blocks later attempts.
        state.setValue(Boolean.TRUE);
        return j7.Unit.INSTANCE;
    }

    @Override
    public final n7.Continuation create(Object obj, n7.Continuation continuation) {
        // Copies the three captured values into a new instance tied to the given continuation. The
        // scope argument is not kept.
        return new CoroutineEffect(this.shouldRequestFocus, this.focusRequester, this.doneState, continuation);
    }
}
