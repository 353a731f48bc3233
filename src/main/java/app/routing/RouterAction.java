/*
 * A one-argument callback that appends a typed digit to the channel number held in the channel
 * state.
 */
package app.routing;

import app.channels.ChannelState;
import app.player.PlayerViewModel;
import functions.UnaryFunction;

/**
 * The player screen's digit handler (kind 3): the digit joins the channel number being typed and
 * the number goes to the state's events, whose reader confirms it once no digit follows in time.
 */
public final class RouterAction implements UnaryFunction {
    public final PlayerViewModel viewModel;
    public final int kind;
    public final ChannelState state;

    public RouterAction(PlayerViewModel viewModel, int kind, ChannelState state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object digit) {
        // Builds on the number so far. For example, a name of "1" and a digit 2 give "12".
        String number = state.getName() + digit;
        // Stored before the number is passed on, so the state already shows it when events.h gets
        // it.
        state.nameState.setValue(number);
        state.events.h(number);
        return j7.Unit.INSTANCE;
    }
}
