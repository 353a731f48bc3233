/*
 * Narrows ChannelGroupAction's value to a PlaybackInfo; the inherited invoke returns it.
 */
package app.iptv.panel;

/** Gives back the guide it holds. */
public final class PlaybackInfoAction extends ChannelGroupAction {
    public PlaybackInfoAction(app.iptv.data.PlaybackInfo info, int kind) {
        super(info, kind);
    }
}
