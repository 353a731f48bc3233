/*
 * Maps the player screen's action numbers to work on shared state. The openers and the error text
 * arrive as functions. Line stepping, channel stepping and typed numbers act on the same
 * MainContentState that the main screen's play callback listens to. Every action reads the state
 * when it runs, not when it is made, so one action object keeps working after the channel changes.
 */
package app.leanback;

import java.util.List;

import app.channel.ui.ChannelStepper;
import app.player2.MainContentActions;
import app.player2.MainContentState;
import functions.NullaryFunction;
import model.Channel;
import model.ChannelList;
import model.EpgList;
import standin.compose.StateValue;

/**
 * What the player screen asks of the main screen: the channels (numbered from 1 in their order),
 * the one playing and its line (MainContentState), the guide, and the actions its keys and overlays take by the
 * numbers the screen gives RememberHelpers.rememberCallbackAction: 9 OK opens the channel panel,
 * 11 MENU the settings overlay, 5 gives the channel whose info shows (null while hidden), 6 the
 * error text (null when none), LEFT 2 and RIGHT 7 the channel's previous and next line (round),
 * as do the swipes to the right 4 and to the left 3, held OK 10 the favourites list; held DOWN 8
 * does nothing here.
 * PlayerAction steps the channel.
 */
public final class PlayerCallbacks {
    public final List<Channel> channels;
    public final EpgList guide;
    public final MainContentState state;
    /** The channel whose info overlay shows; null while it is hidden. */
    public final StateValue info;
    private final kotlin.jvm.functions.Function0 openPanel;
    private final kotlin.jvm.functions.Function0 openSettings;
    private final kotlin.jvm.functions.Function0 errorText;
    private final kotlin.jvm.functions.Function0<?> openFavorites;

    public PlayerCallbacks(List<Channel> channels, EpgList guide, MainContentState state, StateValue info, kotlin.jvm.functions.Function0 openPanel, kotlin.jvm.functions.Function0 openSettings, kotlin.jvm.functions.Function0 errorText,
            kotlin.jvm.functions.Function0<?> openFavorites) {
        this.channels = channels;
        this.guide = guide;
        this.state = state;
        this.info = info;
        this.openPanel = openPanel;
        this.openSettings = openSettings;
        this.errorText = errorText;
        this.openFavorites = openFavorites;
    }

    /** The action of a number of the player screen. */
    public NullaryFunction action(int number) {
        // Numbers not listed, such as 8, fall to the empty default.
        switch (number) {
            case 9:
                return openPanel::invoke;
            case 11:
                return openSettings::invoke;
            case 10:
                return openFavorites::invoke;
            case 5:
                return info::getValue;
            case 6:
                return errorText::invoke;
            case 2:
            case 7:
            case 3:
            case 4:
                return () -> {
                    Channel channel = (Channel) state.getSelectedItem();
                    if (channel != null) {
                        int lines = channel.sources.size();
                        new MainContentActions(state, 2).invoke(((Integer) state.line.getValue() + (number == 7 || number == 3 ? 1 : lines - 1)) % lines);
                    }
                    return j7.Unit.INSTANCE;
                };
            default:
                return () -> j7.Unit.INSTANCE;
        }
    }

    /** One channel back (variant 0) or on (1), clamped at the ends, and plays it. */
    public void step(int variant) {
        // With no channels there is nothing to step to.
        if (channels.isEmpty()) {
            return;
        }
        // The stepper moves state.selected through the list. The stepped item is then handed back
        // to select with a null line, which starts it.
        new ChannelStepper(new ChannelList(channels), state.selected, variant).invoke();
        state.select(state.getSelectedItem(), null);
    }

    /** Plays the channel of a typed number; a number no channel has is let go. */
    public void playNumber(String number) {
        // Numbers count from 1. "12" is index 11 and plays only if there are at least 12 channels;
        // "0" gives -1 and is dropped. Text that is not an int makes parseInt throw.
        int index = Integer.parseInt(number) - 1;
        if (index >= 0 && index < channels.size()) {
            state.select(channels.get(index), null);
        }
    }
}
