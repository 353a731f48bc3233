/*
 * Tests the pointer-input jobs by letting each one register handlers on a PointerInputScope and
 * then calling those handlers directly. run starts the job before the gesture block reads its
 * handlers, and cancels the job afterwards. swipe passes a series of drag amounts to one handler,
 * collects which moves were consumed, then ends the gesture. Each callback appends a name to
 * fired, and the tests check the order of those names.
 */
package app.animation

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import f1.VelocityTracker
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import u0.Offset
import w7.FloatRef

/** Under Robolectric: kotlinx probes android.os.Build, which only initialises in the sandbox. */
@RunWith(RobolectricTestRunner::class)
class GestureJobsTest {
    private val at = Offset(1f, 2f)
    private val fired = mutableListOf<String>()

    /** Runs job on a fresh scope while gestures delivers through the recorded handlers. */
    private fun run(job: suspend (PointerInputScope) -> Unit, gestures: suspend PointerInputScope.() -> Unit) =
        runBlocking {
            val scope = PointerInputScope()
            // UNDISPATCHED runs the job up to its first suspension at once. With a default start
            // it would not run until runBlocking's body suspended, so the handlers read by
            // gestures would still be null.
            val running = launch(start = CoroutineStart.UNDISPATCHED) { job(scope) }
            scope.gestures()
            // Cancelling lets runBlocking return even though the job is still suspended waiting
            // for gestures.
            running.cancel()
        }

    /** Drags by each amount, then ends the gesture; returns which moves were consumed. */
    private fun PointerInputScope.swipe(onDrag: (PointerInputChange, Float) -> Unit, vararg amounts: Float) =
        amounts.map { PointerInputChange(0, at).also { change -> onDrag(change, it) }.isConsumed }
            .also { onDragEnd() }

    @Test
    fun swipesFireOncePerGestureBeyondTheThreshold() {
        val start = TransitionStartJob(FloatRef(), 10f, VelocityTracker(), 100f, { fired += "down" }, { fired += "up" })
        run(start) {
            // Moves of 5 and -8 total -3, so nothing is consumed and nothing fires.
            assertEquals(listOf(false, false), swipe(onVerticalDrag!!, 5f, -8f))
            // A move of 4 alone is not consumed, but 4+56 is, and so is every later move. The
            // gesture totals 180 yet fires only once.
            assertEquals(listOf(false, true, true, true), swipe(onVerticalDrag!!, 4f, 56f, 60f, 60f))
            // A single move of -120 fires the second callback.
            assertEquals(listOf(true), swipe(onVerticalDrag!!, -120f))
            swipe(onVerticalDrag!!, 150f)
        }
        assertEquals(listOf("down", "up", "down"), fired)
        fired.clear()
        run(TransitionEndJob(FloatRef(), 10f, VelocityTracker(), 100f, { fired += "right" }, { fired += "left" })) {
            swipe(onHorizontalDrag!!, -9f)
            // Three moves of -60 total -180 and fire the second callback once. The -9 swipe before
            // it fired nothing, and the 100 swipe after it fires the first callback.
            swipe(onHorizontalDrag!!, -60f, -60f, -60f)
            swipe(onHorizontalDrag!!, 100f)
        }
        assertEquals(listOf("left", "right"), fired)
    }

    @Test
    fun tapsReachTheirActions() {
        run(ParallelActionsJob({ fired += "double" }, { fired += "long" }, { fired += "tap" })) {
            onDoubleTap!!(at)
            onLongPress!!(at)
            onTap!!(at)
        }
        assertEquals(listOf("double", "long", "tap"), fired)
        run(ActionGroupJob { fired += "action" }) {
            onPress(object : PressGestureScope {}, at)
            onDoubleTap!!(at)
            onLongPress!!(at)
            onTap!!(at)
        }
        assertEquals(4, fired.count { it == "action" })
    }

    @Test
    fun dragRunsTheActionAndTakesTheDrag() {
        val change = PointerInputChange(0, at)
        run(SingleActionJob { fired += "drag" }) { onDrag!!(change, at) }
        assertEquals(listOf("drag"), fired)
        assertEquals(true, change.isConsumed)
    }
}
