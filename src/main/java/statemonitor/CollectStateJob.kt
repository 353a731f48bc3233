package statemonitor

import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filter

internal class CollectStateJob(
    private val state: MonitorState
) {
    /**
     * Suspends until updates ends or the coroutine is cancelled. Only values passing StateFilter
     * reach the collector.
     */
    suspend operator fun invoke() {
        state.updates.asFlow()
            .filter(StateFilter())
            .collect(StateCollector(state = state))
    }
}
