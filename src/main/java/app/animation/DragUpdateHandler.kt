/*
 * Accumulates one axis of a drag in a total shared with DragEndHandler, which zeroes it when the
 * drag ends; each move updates the tracker, may consume the change and may fire one of two
 * actions.
 */
package app.animation

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import f1.VelocityTracker
import w7.FloatRef
import kotlin.math.abs

/**
 * Swipe handler for one axis (kind 0 vertical, 1 horizontal): adds each drag amount to the
 * owner's total, takes the drag once the total leaves the dead zone, and fires onStartAction
 * (down/right) or onEndAction (up/left) when the total reaches the threshold; it fires again
 * only once the total has come back inside and crossed it anew.
 */
internal class DragUpdateHandler(
    private val owner: FloatRef,
    private val scope: PointerInputScope,
    private val deadZone: Float,
    private val tracker: VelocityTracker,
    private val threshold: Float,
    private val onStartAction: () -> Unit,
    private val onEndAction: () -> Unit,
    val kind: Int,
) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        // Every move reaches the tracker, whether or not the change is consumed below.
        tracker.addPosition(change.uptimeMillis, change.position)
        val before = owner.element
        owner.element += dragAmount
        // Strictly greater: with deadZone 10, a total of 10 is not consumed but 10.5 is.
        if (abs(owner.element) > deadZone) {
            change.consume()
        }
        // Fires on the crossing only: with threshold 100, going 90 to 110 fires, 110 to 130 does
        // not; one move never fires both actions.
        if (before < threshold && owner.element >= threshold) {
            onStartAction()
        } else if (before > -threshold && owner.element <= -threshold) {
            onEndAction()
        }
    }
}
