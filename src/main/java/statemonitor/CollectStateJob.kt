/*
 * Drains the monitor's updates channel as a flow and passes each item that StateFilter accepts to
 * a StateCollector bound to the same state.
 */
package statemonitor

import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.filter

internal class CollectStateJob(
    private val state: MonitorState
) {
    suspend operator fun invoke() {
        state.updates.receiveAsFlow()
            .filter(StateFilter())
            .collect(StateCollector(state = state))
    }
}
