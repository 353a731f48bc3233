/*
 * Body run by invokeSuspend: when condition returns true, it runs onTrue and then calls a() on the
 * focus requester; when condition returns false, nothing happens. invoke builds a fresh copy
 * through create, runs invokeSuspend once and returns Unit.
 */
package app.iptv.ui;

public final class SuspendingCollector extends p7.SuspendLambda implements v7.Function2 {
    public final kotlin.jvm.functions.Function0 condition;
    public final kotlin.jvm.functions.Function0 onTrue;
    public final t0.FocusRequester focusState;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuspendingCollector suspender = (SuspendingCollector) create(scope, (kotlin.coroutines.Continuation) continuation);
        j7.Unit unit = j7.Unit.INSTANCE;
        suspender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        // condition must return a Boolean; a null result throws NullPointerException on unboxing.
        boolean isTerminal = ((Boolean) this.condition.invoke()).booleanValue();
        if (isTerminal) {
            // onTrue runs before a(), so if onTrue throws, a() is not reached.
            this.onTrue.invoke();
            this.focusState.a();
        }
        return j7.Unit.INSTANCE;
    }

    public SuspendingCollector(kotlin.jvm.functions.Function0 condition, kotlin.jvm.functions.Function0 onTrue, t0.FocusRequester focusState, n7.Continuation continuation) {
        super(2, continuation);
        this.condition = condition;
        this.onTrue = onTrue;
        this.focusState = focusState;
    }

    @Override
    public final n7.Continuation create(Object value, n7.Continuation continuation) {
        // The copy shares condition, onTrue and focusState with this object; only the continuation
        // is new.
        kotlin.jvm.functions.Function0 onTrue = this.onTrue;
        t0.FocusRequester focusState = this.focusState;
        return new SuspendingCollector(this.condition, onTrue, focusState, continuation);
    }
}
