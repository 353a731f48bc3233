/*
 * Run when a drag ends: zeroes the running total shared with the update handler and clears the
 * tracker, so the next drag starts from nothing.
 */
package app.animation

import f1.VelocityTracker
import w7.FloatRef

/** Ends a swipe on one axis (kind as in DragUpdateHandler): the total and the tracker start over. */
internal class DragEndHandler(
    private val owner: FloatRef,
    val kind: Int,
    private val tracker: VelocityTracker,
) : () -> Unit {
    override fun invoke() {
        owner.element = 0f
        tracker.resetTracking()
    }
}
