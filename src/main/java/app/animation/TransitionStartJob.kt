/*
 * Runs a vertical drag detector on the pointer scope. Each drag step goes to a DragUpdateHandler
 * built from the shared FloatRef, both bound values, the VelocityTracker and the two callbacks.
 * The drag end goes to a DragEndHandler that shares the same FloatRef and tracker. Both handlers
 * get 0, while TransitionEndJob passes 1.
 */
package app.animation

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import f1.VelocityTracker
import w7.FloatRef

internal class TransitionStartJob(
    private val owner: FloatRef,
    private val startValue: Float,
    private val interpolator: VelocityTracker,
    private val endValue: Float,
    private val onStartAction: () -> Unit,
    private val onEndAction: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        val onDrag = DragUpdateHandler(
            owner,
            scope,
            startValue,
            interpolator,
            endValue,
            onStartAction,
            onEndAction,
            0,
        )
        val onDragEnd = DragEndHandler(owner, 0, interpolator)
        scope.detectVerticalDragGestures(
            onDragEnd = onDragEnd,
            onVerticalDrag = onDrag,
        )
    }
}
