// Stand-in for Compose's drag detectors: each records its handlers in the scope, which hands them the touch events, and waits until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import u0.Offset

/**
 * Unlike Compose's detector, this one has no onDragStart, onDragEnd or onDragCancel, so the
 * scope's onDragEnd is left as it was.
 */
suspend fun PointerInputScope.detectDragGestures(onDrag: (PointerInputChange, Offset) -> Unit) {
    this.onDrag = onDrag
    awaitCancellation()
}

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragEnd: () -> Unit = {},
    onVerticalDrag: (PointerInputChange, Float) -> Unit,
) {
    this.onDragEnd = onDragEnd
    this.onVerticalDrag = onVerticalDrag
    awaitCancellation()
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragEnd: () -> Unit = {},
    onHorizontalDrag: (PointerInputChange, Float) -> Unit,
) {
    this.onDragEnd = onDragEnd
    this.onHorizontalDrag = onHorizontalDrag
    awaitCancellation()
}
