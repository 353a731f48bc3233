/*
 * Builds one TransitionEndJob from the drag, dead zone, velocity tracker, threshold and the two
 * callbacks, and forwards every invoke to it. The continuation given to the constructor is not
 * used, because each invoke passes its own.
 */
package app.util;

import app.animation.TransitionEndJob;

/** The player screen's name of the horizontal swipe job (app.animation.TransitionEndJob); the last argument is its continuation. */
public final class HorizontalSwipeHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TransitionEndJob job;

    public HorizontalSwipeHandler(w7.FloatRef drag, float deadZone, f1.VelocityTracker tracker, float threshold, kotlin.jvm.functions.Function0 onRight, kotlin.jvm.functions.Function0 onLeft, Object continuation) {
        // onRight and onLeft keep this order when passed to the job.
        job = new TransitionEndJob(drag, deadZone, tracker, threshold, (kotlin.jvm.functions.Function0) onRight, (kotlin.jvm.functions.Function0) onLeft);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Returns whatever the job's invoke returns, so a COROUTINE_SUSPENDED result passes
        // straight through to the caller.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) job).invoke(scope, continuation);
    }
}
