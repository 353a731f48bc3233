/*
 * Runs tap detection on the given pointer scope and wraps onTap in a kind-0 TapAction, so each tap
 * calls it once.
 */
package app.favorites

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A hint's pointer input: a tap on it runs its action (onTap). */
class LetterRowSuspendLambda(private val onTap: () -> Any?, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    /**
     * Both arguments are cast from Any?, and wrong types throw. The coroutine starts undispatched,
     * so the call returns either the detection result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (scope as PointerInputScope).detectTapGestures(onTap = TapAction(onTap, 0)) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
