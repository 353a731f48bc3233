/*
 * Narrows ChannelGroupAction's value to a ControllerState; the inherited invoke returns it.
 */
package app.iptv.panel;

/** Gives back the state it holds. */
public final class SettingsAction extends ChannelGroupAction {
    public SettingsAction(app.iptv.state.ControllerState state, int kind) {
        super(state, kind);
    }
}
