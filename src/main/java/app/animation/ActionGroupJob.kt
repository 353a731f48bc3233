/*
 * Runs a tap detector on the pointer scope that sends double-tap, long-press, press and tap to one
 * shared action, through TapAction and LoadStateAction wrappers.
 */
package app.animation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.favorites.TapAction
import app.loadstate.LoadStateAction

internal class ActionGroupJob(
    private val action: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        // All four callbacks wrap the same action; the TapAction ones use 9, 10 and 11.
        val onDoubleTap = TapAction(action, 9)
        val onLongPress = TapAction(action, 10)
        val onPress = LoadStateAction(action)
        val onTap = TapAction(action, 11)
        // This call suspends until the pointer scope is cancelled, so invoke does not return while
        // taps are being watched.
        scope.detectTapGestures(
            onDoubleTap = onDoubleTap,
            onLongPress = onLongPress,
            onPress = onPress,
            onTap = onTap,
        )
    }
}
