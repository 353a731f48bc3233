/*
 * Builds a suspend block that reads each value sent on the trigger's channel, waits that many
 * milliseconds, then calls onTimeout.
 */
package app.channels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * What consumes a trigger's timeouts (its effect, for ComposeUiComponents.rememberTimeout): each
 * timeout dispatched starts the countdown again, and onTimeout runs once a countdown of the given
 * length ends with no newer timeout.
 */
fun timeoutWatch(trigger: TimeoutTrigger): suspend CoroutineScope.() -> Unit = {
    trigger.timeoutEvents.channel.receiveAsFlow().collectLatest {
        // collectLatest cancels this wait when a newer value arrives; a value that is not a Long
        // makes the cast throw.
        delay(it as Long)
        trigger.onTimeout.invoke()
    }
}
