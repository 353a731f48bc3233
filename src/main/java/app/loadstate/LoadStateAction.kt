/*
 * Adapts a plain function to a press handler: the scope and offset are ignored, and action runs
 * once per press.
 */
package app.loadstate

import androidx.compose.foundation.gestures.PressGestureScope
import u0.Offset

/** An onPress handler: runs action as soon as the press starts. */
internal class LoadStateAction(
    private val action: () -> Unit,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        action()
    }
}
