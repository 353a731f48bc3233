// Stand-in for Compose's tap detector and PressGestureScope: the detector records its handlers in the scope, which hands them the touch events, and waits until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import u0.Offset

interface PressGestureScope

/**
 * Unlike Compose, the scope's dispatch never calls onPress, onDoubleTap or onLongPress; only onTap
 * fires.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Any?)? = null,
) {
    this.onDoubleTap = onDoubleTap
    this.onLongPress = onLongPress
    this.onPress = onPress
    this.onTap = onTap
    awaitCancellation()
}
