/*
 * A one-shot timer coroutine for a load. Its first step waits the delay from w7.i_2.v1(), and the
 * resumed step reports a timeout unless an error came first.
 */
package app.player;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import n7.Continuation;

import p7.SuspendLambda;

/**
 * Runs from a load until the stream is ready (the ready state cancels it): when the load timeout
 * passes first and no error is shown, the error is the library's timeout, ERROR_CODE_TIMEOUT(1003).
 */
public final class PrepareTask extends SuspendLambda implements v7.Function2 {
    public final PlaybackController controller;
    public int label;

    public PrepareTask(PlaybackController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrepareTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(j7.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label records that the wait has begun. On resume label is 1, so the delay is skipped and
        // the check runs. If delay returns without suspending, the check runs in the same step.
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (DelayKt.delay(w7.i_2.v1(), this) == suspended) {
                return suspended;
            }
        }
        // An error that is already set, such as a source failure, is kept rather than replaced by
        // the timeout.
        if (controller.error == null) {
            controller.setError(new PlaybackError("ERROR_CODE_TIMEOUT", 1003));
        }
        return j7.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrepareTask(controller, continuation);
    }
}
