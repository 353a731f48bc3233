package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The effect of collectAsState: each value the flow gives is written to the state. */
fun collectInto(flow: Flow<Any?>, state: StateValue): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
