/*
 * Runs one of two click handlers, chosen by which constructor was used. Mode 0, when enabled,
 * collects the channels of the group list whose names the favorites result contains. If there are
 * any, it sets the visibility state to true and reports true to the callback; otherwise it shows a
 * toast. Mode 1 checks the flag state. When the flag is true, it runs the action if there is one,
 * or else sets the dialog state to true if enabled. When the flag is false, it calls a() on the
 * focus requester.
 */
package app.channels;

import app.callbacks.HistoryStore;
import app.media.util.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Channel;
import model.ChannelGroupList;
import toast.Toaster;

import java.util.ArrayList;

public final class FavoriteToggleAction implements Function0 {
    public final int mode;

    public final Function0 action;
    public final boolean enabled;
    /**
     * source and sink are typed as Object because they hold different types per mode. In mode 0
     * they hold the favorites supplier and the visibility callback; in mode 1 they hold the focus
     * requester and the dialog state.
     */
    public final Object source;
    public final e1_2 flagState;

    public final Object sink;

    public FavoriteToggleAction(boolean enabled, Function0 channelGroups, Function1 onVisibleChange, Function0 favorites,
            e1_2 favoriteListVisible) {
        this.mode = 0;
        this.enabled = enabled;
        this.action = channelGroups;
        this.sink = onVisibleChange;
        this.source = favorites;
        this.flagState = favoriteListVisible;
    }

    @Override
    public Object invoke() {
        int mode = this.mode;
        Object sink = this.sink;
        Object source = this.source;
        boolean enabled = this.enabled;
        e1_2 flagState = this.flagState;
        Function0 action = this.action;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Function1 onVisibleChange = (Function1) sink;
                Function0 favorites = (Function0) source;
                o7.f_2.w0("$favoriteListVisible$delegate", flagState);
                // When disabled, mode 0 changes no state and just returns Unit.
                if (enabled) {
                    int marker = ChannelGroupList.companionMarker;
                    ArrayList channels = HistoryStore.allChannels((ChannelGroupList) action.invoke());
                    ArrayList favoriteChannels = new ArrayList();
                    // The favorites supplier is invoked once per channel. An empty group list goes
                    // straight to the toast.
                    for (Object channel : channels) {
                        if (((h8.b_2) favorites.invoke()).contains(((Channel) channel).name)) {
                            favoriteChannels.add(channel);
                        }
                    }
                    if (!favoriteChannels.isEmpty()) {
                        Boolean visible = Boolean.TRUE;
                        // The state is set before the callback runs, so a callback that reads the
                        // state already sees true.
                        flagState.setValue(visible);
                        onVisibleChange.invoke(visible);
                    } else {
                        Toaster.show(HistoryStore.context(), "没有收藏的频道", null, null, 6);
                    }
                }
                return unit;
            default:
                t0.FocusRequester focusRequester = (t0.FocusRequester) source;
                e1_2 showDialogState = (e1_2) sink;
                o7.f_2.w0("$focusRequester", focusRequester);
                o7.f_2.w0("$isFocused$delegate", flagState);
                o7.f_2.w0("$showServerUrlDialog$delegate", showDialogState);
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    // A non-null action takes priority. The dialog flag is set only when action is
                    // null and enabled is true, and neither happens when the flag is false.
                    if (action != null) {
                        action.invoke();
                    } else if (enabled) {
                        showDialogState.setValue(Boolean.TRUE);
                    }
                } else {
                    focusRequester.a();
                }
                return unit;
        }
    }

    /**
     * Mode 1 constructor. Here source holds the focus requester and sink holds the dialog state,
     * which are the types invoke casts them to in its default branch.
     */
    public FavoriteToggleAction(Function0 action, boolean enabled, t0.FocusRequester focusRequester, e1_2 isFocused, e1_2 showServerUrlDialog) {
        this.mode = 1;
        this.action = action;
        this.enabled = enabled;
        this.source = focusRequester;
        this.flagState = isFocused;
        this.sink = showServerUrlDialog;
    }
}
