/*
 * A repeating watch coroutine: it loops without end, waiting the delay from w7.i_2.v1() between
 * checks, and runs until its job ends.
 */
package app.player;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import n7.Continuation;

import p7.SuspendLambda;

/**
 * Runs from the ready state until the next load: every load timeout it looks at the player, and
 * when an error has stopped it (idle) it prepares it again, which loads the same stream.
 */
public final class RetryTask extends SuspendLambda implements v7.Function2 {
    public final PlaybackController controller;
    public int label;

    public RetryTask(PlaybackController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetryTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(j7.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            // On the very first step label is 0, so no check runs before one full delay has
            // passed; after that, each resume checks once. With a ten-second delay, for example,
            // the first check comes ten seconds after the ready state.
            if (label == 1 && controller.player.W.e == 1) {
                controller.player.u();
            }
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (DelayKt.delay(w7.i_2.v1(), this) == suspended) {
                return suspended;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RetryTask(controller, continuation);
    }
}
