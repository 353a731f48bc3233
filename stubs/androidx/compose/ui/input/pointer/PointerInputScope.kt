// Stand-in for Compose's PointerInputScope and PointerInputChange: pointer input is inert, the gesture detectors record their handlers here and whoever delivers gestures calls them.
package androidx.compose.ui.input.pointer

import androidx.compose.foundation.gestures.PressGestureScope
import u0.c_2

class PointerInputChange(val uptimeMillis: Long, val position: c_2) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerInputScope {
    var onDrag: ((PointerInputChange, c_2) -> Unit)? = null
    var onVerticalDrag: ((PointerInputChange, Float) -> Unit)? = null
    var onHorizontalDrag: ((PointerInputChange, Float) -> Unit)? = null
    var onDragEnd: () -> Unit = {}
    var onDoubleTap: ((c_2) -> Any?)? = null
    var onLongPress: ((c_2) -> Any?)? = null
    var onPress: suspend PressGestureScope.(c_2) -> Unit = {}
    var onTap: ((c_2) -> Any?)? = null
}
