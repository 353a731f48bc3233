/*
 * A coroutine body that delivers one percent value to its owner's progress callback.
 * ProgressSource launches one of these for each read, so callbacks can run apart from the reading
 * thread.
 */
package download;

import j7.Unit;

public final class ProgressNotifyJob extends p7.SuspendLambda implements v7.Function2 {
    public final ProgressResponseBody owner;

    public final int percent;

    public ProgressNotifyJob(ProgressResponseBody owner, int percent, n7.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.percent = percent;
    }

    @Override
    public final n7.Continuation create(Object scope, n7.Continuation completion) {
        // Only the owner and percent are carried over. The new job is bound to the supplied
        // continuation.
        return new ProgressNotifyJob(owner, percent, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ProgressNotifyJob job = (ProgressNotifyJob) create(scope, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlin.jvm.functions.Function1 progressCallback = owner.progressCallback;
        // With no callback set, the job just completes with Unit.
        if (progressCallback != null) {
            int percent = this.percent;
            // The percent is boxed because the Function1 callback takes an Object argument.
            progressCallback.invoke(new Integer(percent));
        }
        return Unit.INSTANCE;
    }
}
