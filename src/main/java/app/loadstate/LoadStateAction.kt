package app.loadstate

import androidx.compose.foundation.gestures.PressGestureScope
import u0.c_2

/** An onPress handler: runs action as soon as the press starts. */
internal class LoadStateAction(
    private val action: () -> Unit,
) : suspend (PressGestureScope, c_2) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: c_2) {
        action()
    }
}
