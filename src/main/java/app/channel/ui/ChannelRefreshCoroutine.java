/*
 * A one-step coroutine body that calls a() on the held t0.FocusRequester and completes with Unit
 * without suspending; create makes a fresh copy for each start.
 */
package app.channel.ui;

public final class ChannelRefreshCoroutine extends p7.SuspendLambda implements v7.Function2 {
    public final t0.FocusRequester refresher;

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Builds a new instance through create and runs it at once with Unit, then returns Unit.
        ChannelRefreshCoroutine coroutine = (ChannelRefreshCoroutine) create(scopeArg, (kotlin.coroutines.Continuation) continuationArg);
        j7.Unit unit = j7.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o7.a_2 coroutine_suspended = o7.a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before a() is reached.
        kotlin.ResultKt.throwOnFailure(result);
        this.refresher.a();
        return j7.Unit.INSTANCE;
    }

    public ChannelRefreshCoroutine(t0.FocusRequester refresher, n7.Continuation continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final n7.Continuation create(Object scopeArg, n7.Continuation continuation) {
        return new ChannelRefreshCoroutine(this.refresher, continuation);
    }
}
