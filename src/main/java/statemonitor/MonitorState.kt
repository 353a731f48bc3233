/*
 * show() launches a DelayedStateUpdate with a new event on the scope, and the constructor launches
 * one CollectStateJob. They share the visible flag, the last event and the updates channel, which
 * is conflated: a delay not yet received is replaced by a newer one. StateCollector hides the
 * message only if no other event object arrived while it waited.
 */
package statemonitor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Where a message comes from; it decides how long the message stays. */
sealed interface StateSource

data object FastSource : StateSource

data object SlowSource : StateSource

/** A message; one with the same key as the shown one replaces it in place. */
class StateEvent(val message: String, val source: StateSource = FastSource, val key: String = message)

/** The message on screen: shows one event at a time and hides it when its time is up. */
class MonitorState(private val scope: CoroutineScope) {
    /** How long the event just shown stays, in ms. */
    val updates = Channel<Int>(Channel.CONFLATED)
    val visible = MutableStateFlow(false)
    /**
     * StateCollector compares this by identity, so only a new event object counts as a change,
     * even one with the same message.
     */
    val lastEvent = MutableStateFlow(StateEvent(""))

    init {
        scope.launch { CollectStateJob(this@MonitorState)() }
    }

    @JvmOverloads
    fun show(message: String, source: StateSource = FastSource, key: String = message) {
        scope.launch { DelayedStateUpdate(this@MonitorState, StateEvent(message, source, key))() }
    }
}

/** Lets through the delays that hide something. */
class StateFilter : suspend (Int) -> Boolean {
    override suspend fun invoke(delayMs: Int): Boolean = delayMs > 0
}

/** Waits out a delay, then hides the event unless another one has been shown since. */
class StateCollector(private val state: MonitorState) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val shown = state.lastEvent.value
        delay(value.toLong())
        // Example: A is shown with a 3000 ms delay and B is shown 1000 ms later; at 3000 ms
        // lastEvent is B, so visible stays true.
        if (state.lastEvent.value === shown) {
            state.visible.value = false
        }
    }
}
