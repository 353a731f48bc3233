/*
 * A drag callback that consumes every change it sees, so no other handler gets the move, and runs
 * action once per move.
 */
package app.events

import androidx.compose.ui.input.pointer.PointerInputChange
import u0.Offset

/** A drag handler that takes the drag for itself and runs action on every move. */
internal class EventAction(
    val kind: Int,
    private val action: () -> Unit,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        action()
    }
}
