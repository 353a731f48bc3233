// Stand-in for Compose's tap detector and PressGestureScope: the detector records its handlers in the scope, which hands them the touch events, and waits until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import u0.c_2

interface PressGestureScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((c_2) -> Any?)? = null,
    onLongPress: ((c_2) -> Any?)? = null,
    onPress: suspend PressGestureScope.(c_2) -> Unit = {},
    onTap: ((c_2) -> Any?)? = null,
) {
    this.onDoubleTap = onDoubleTap
    this.onLongPress = onLongPress
    this.onPress = onPress
    this.onTap = onTap
    awaitCancellation()
}
