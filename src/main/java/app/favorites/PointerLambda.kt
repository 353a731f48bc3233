/*
 * Runs tap detection on the given pointer scope with an empty onTap, so detected taps trigger no
 * action of their own.
 */
package app.favorites

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The channel panel's own pointer input: taps on the panel are taken there, so they do not close it. */
class PointerLambda(completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    /**
     * The scope and completion are cast from Any?; the undispatched start returns either the
     * detection result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (scope as PointerInputScope).detectTapGestures(onTap = {}) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
