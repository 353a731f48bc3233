/*
 * Runs a horizontal drag detector on the pointer scope. Each drag step goes to a DragUpdateHandler
 * built from the shared FloatRef, both bound values, the VelocityTracker and the two callbacks.
 * The drag end goes to a DragEndHandler that shares the same FloatRef and tracker. Both handlers
 * get 1, while TransitionStartJob passes 0.
 */
package app.animation

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import f1.VelocityTracker
import w7.FloatRef

internal class TransitionEndJob(
    private val owner: FloatRef,
    private val endValue: Float,
    private val interpolator: VelocityTracker,
    private val endEndValue: Float,
    private val onStartAction: () -> Unit,
    private val onEndAction: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        val onDrag = DragUpdateHandler(
            owner,
            scope,
            endValue,
            interpolator,
            endEndValue,
            onStartAction,
            onEndAction,
            1,
        )
        val onDragEnd = DragEndHandler(owner, 1, interpolator)
        scope.detectHorizontalDragGestures(
            onDragEnd = onDragEnd,
            onHorizontalDrag = onDrag,
        )
    }
}
