package app.animation

import f1.VelocityTracker
import w7.q_2

/** Ends a swipe on one axis (kind as in DragUpdateHandler): the total and the tracker start over. */
internal class DragEndHandler(
    private val owner: q_2,
    val kind: Int,
    private val tracker: VelocityTracker,
) : () -> Unit {
    override fun invoke() {
        owner.a = 0f
        tracker.resetTracking()
    }
}
