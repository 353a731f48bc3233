// Stand-in for Compose's PointerInputScope and PointerInputChange: the gesture detectors record their handlers here, and the view's touch events (standin.compose.Pointers) reach them through dispatch.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.foundation.gestures.PressGestureScope
import u0.Offset
import kotlin.math.abs

class PointerInputChange(val uptimeMillis: Long, val position: Offset) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerInputScope {
    var onDrag: ((PointerInputChange, Offset) -> Unit)? = null
    var onVerticalDrag: ((PointerInputChange, Float) -> Unit)? = null
    var onHorizontalDrag: ((PointerInputChange, Float) -> Unit)? = null
    var onDragEnd: () -> Unit = {}
    var onDoubleTap: ((Offset) -> Any?)? = null
    var onLongPress: ((Offset) -> Any?)? = null
    var onPress: suspend PressGestureScope.(Offset) -> Unit = {}
    var onTap: ((Offset) -> Any?)? = null

    private var down: Offset? = null
    private var last: Offset? = null
    private var moved = false
    private var dragging = false

    /**
     * One touch event (a MotionEvent action) for the recorded detectors; true when one took it. A drag
     * starts once the finger is past the slop on its axis from where it went down: each move's amount
     * then goes to its handler, and the lift to onDragEnd. A lift with no move past the slop is a tap.
     */
    fun dispatch(action: Int, position: Offset, uptimeMillis: Long): Boolean {
        val from = down
        val previous = last
        if (action == MotionEvent.ACTION_DOWN) {
            down = position
            last = position
            moved = false
            dragging = false
            return false
        }
        if (from == null || previous == null) {
            return false
        }
        if (action == MotionEvent.ACTION_MOVE) {
            last = position
            val pastX = abs(position.x - from.x) > SLOP
            val pastY = abs(position.y - from.y) > SLOP
            moved = moved || pastX || pastY
            dragging = dragging || pastY && onVerticalDrag != null || pastX && onHorizontalDrag != null ||
                moved && onDrag != null
            if (dragging) {
                val change = PointerInputChange(uptimeMillis, position)
                onVerticalDrag?.invoke(change, position.y - previous.y)
                onHorizontalDrag?.invoke(change, position.x - previous.x)
                onDrag?.invoke(change, Offset(position.x - previous.x, position.y - previous.y))
            }
            return dragging
        }
        down = null
        if (dragging) {
            onDragEnd()
            return true
        }
        val tap = onTap.takeIf { action == MotionEvent.ACTION_UP && !moved } ?: return false
        tap(position)
        return true
    }

    /**
     * The slop is a fixed 8 pixels, unlike Compose, which takes the touch slop from the view
     * configuration for the screen density.
     */
    private companion object {
        /** How far a finger goes before it drags rather than taps, in pixels. */
        const val SLOP = 8f
    }
}
