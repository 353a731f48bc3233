/*
 * Shows a state event and then sends a display duration, chosen by the event's source, to the
 * monitor's updates channel.
 */
package statemonitor

import kotlinx.coroutines.delay

/**
 * Runs a delayed-sender task in the state monitor.
 */
internal class DelayedStateUpdate(
    private val state: MonitorState,
    private val event: StateEvent
) {
    suspend operator fun invoke() {
        // A visible event with a different key is hidden for 300 ms before being replaced; an
        // event with the same key is replaced without the gap.
        if (state.visible.value && state.lastEvent.value.key != event.key) {
            state.visible.value = false
            delay(300)
        }

        state.lastEvent.value = event
        state.visible.value = true

        val delayMs = when (event.source) {
            is FastSource -> 2300
            is SlowSource -> 10000
        }

        // trySend does not suspend; if the channel refuses the value, it is not sent and the
        // failure is ignored.
        state.updates.trySend(delayMs)
    }
}
