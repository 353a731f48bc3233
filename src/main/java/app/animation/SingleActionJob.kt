/*
 * Runs a drag detector on the pointer scope that passes each drag update to an EventAction
 * wrapping the action, leaving drag start, end and cancel at their defaults.
 */
package app.animation

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.events.EventAction

internal class SingleActionJob(
    private val action: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        val scopedAction = EventAction(2, action)
        scope.detectDragGestures(onDrag = scopedAction)
    }
}
