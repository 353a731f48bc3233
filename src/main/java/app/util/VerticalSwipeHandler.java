/*
 * Adapts a TransitionStartJob to a two-argument function. The constructor builds the job from the
 * drag, dead zone, tracker, threshold and the two callbacks, and each invoke hands its scope and
 * continuation straight to that job.
 */
package app.util;

import app.animation.TransitionStartJob;

/** The player screen's name of the vertical swipe job (app.animation.TransitionStartJob); the last argument is its continuation. */
public final class VerticalSwipeHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TransitionStartJob job;

    /**
     * The continuation given here is not kept; only the one passed to invoke reaches the job.
     */
    public VerticalSwipeHandler(w7.FloatRef drag, float deadZone, f1.VelocityTracker tracker, float threshold, kotlin.jvm.functions.Function0 onDown, kotlin.jvm.functions.Function0 onUp, Object continuation) {
        job = new TransitionStartJob(drag, deadZone, tracker, threshold, (kotlin.jvm.functions.Function0) onDown, (kotlin.jvm.functions.Function0) onUp);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) job).invoke(scope, continuation);
    }
}
