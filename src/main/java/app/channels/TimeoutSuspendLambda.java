/*
 * Coroutine body that, when started in a CoroutineScope, calls dispatchTimeout on its
 * TimeoutTrigger once and completes with Unit without suspending.
 */
package app.channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimeoutSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimeoutTrigger trigger;

    public TimeoutSuspendLambda(TimeoutTrigger timeoutTrigger, Continuation continuation) {
        super(2, continuation);
        this.trigger = timeoutTrigger;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance is made for each start and shares only the trigger, so every launch gets
        // its own continuation.
        return new TimeoutSuspendLambda(this.trigger, continuation);
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        Unit unit = Unit.INSTANCE;
        return ((TimeoutSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception carried by a failed result before the trigger is
        // touched, so dispatchTimeout runs only on a successful resume.
        kotlin.ResultKt.throwOnFailure(result);
        this.trigger.dispatchTimeout();
        return Unit.INSTANCE;
    }
}
