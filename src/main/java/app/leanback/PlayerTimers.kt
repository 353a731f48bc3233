/*
 * Both functions return suspend blocks for the main screen's effects. hideInfo times the info
 * overlay, and confirmNumbers turns a burst of typed digits into one confirmed number.
 */
package app.leanback

import app.channels.ChannelState
import app.screens.ActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.receiveAsFlow
import standin.compose.StateValue

/** The main screen's timed work around the player screen, as effects. */
internal object PlayerTimers {
    /** How long the channel info shows after a channel starts. */
    const val INFO_MILLIS = 5000L

    /** Hides the channel info INFO_MILLIS after it shows. */
    @JvmStatic
    fun hideInfo(info: StateValue): suspend CoroutineScope.() -> Unit = {
        if (info.value != null) {
            // If the coroutine is cancelled during the delay, delay throws and info is left
            // showing.
            delay(INFO_MILLIS)
            info.value = null
        }
    }

    /**
     * Confirms the channel number typed into state once no digit follows within the delay
     * (ActionLambda 13: 3 s after one digit, none after four): the number clears and goes to
     * onChannelNoConfirm.
     */
    @JvmStatic
    @OptIn(FlowPreview::class)
    fun confirmNumbers(state: ChannelState): suspend CoroutineScope.() -> Unit = {
        state.events.channel.receiveAsFlow().debounce { ActionLambda(13).invoke(it) as Long }.collect {
            // The field is cleared before the callback, so a fresh number can be typed at once.
            // receiveAsFlow gives each value on the channel to this one collector.
            state.nameState.value = ""
            state.onChannelNoConfirm.invoke(it)
        }
    }

}
