/*
 * Runs tap detection on the pointer scope it is handed and calls onClose, through a TapAction of
 * kind 0, for each tap.
 */
package app.favorites

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The channel panel frame's pointer input: a tap on the frame around the panel closes it (onClose). */
class FrameSuspendLambda(private val onClose: () -> Any?, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    /**
     * Scope and completion arrive untyped and are cast, so other types throw ClassCastException;
     * the block starts without dispatch and returns its result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (scope as PointerInputScope).detectTapGestures(onTap = TapAction(onClose, 0)) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
