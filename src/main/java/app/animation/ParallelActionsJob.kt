/*
 * Runs a tap detector on the pointer scope with three separate actions: the first runs on
 * double-tap, the second on long-press and the third on tap, each wrapped in its own numbered
 * TapAction.
 */
package app.animation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.favorites.TapAction

internal class ParallelActionsJob(
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit,
    private val thirdAction: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        val scopedFirst = TapAction(firstAction, 6)
        val scopedSecond = TapAction(secondAction, 7)
        val scopedThird = TapAction(thirdAction, 8)
        // No onPress is passed, so presses use the detector's default.
        scope.detectTapGestures(
            onDoubleTap = scopedFirst,
            onLongPress = scopedSecond,
            onTap = scopedThird,
        )
    }
}
