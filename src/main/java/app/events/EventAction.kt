package app.events

import androidx.compose.ui.input.pointer.PointerInputChange
import u0.c_2

/** A drag handler that takes the drag for itself and runs action on every move. */
internal class EventAction(
    val kind: Int,
    private val action: () -> Unit,
) : (PointerInputChange, c_2) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: c_2) {
        change.consume()
        action()
    }
}
