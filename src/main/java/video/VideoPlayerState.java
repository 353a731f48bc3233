/*
 * Builds its state objects when constructed and keeps the player under two names: its own player
 * field and the inherited controller.
 */
package video;

import java.util.ArrayList;

import app.player.BasePlaybackState;
import app.player.PlaybackController;
import app.player.StreamMetadata;
import standin.compose.StateValue;

/**
 * The player screen's state over one PlaybackController: volume, the error text ("name(code)",
 * null when none) and who hears of it, the stream metadata, the video size (a Pair of width and
 * height, null until known), the title, the position and the start and stop callbacks. The
 * player's callbacks write it (PlayerCallback, StateListener, StateAction). Its other names are
 * app.video.VideoPlayerState (the one made) and session.PlaybackSession.
 */
public class VideoPlayerState extends session.PlaybackSession {
    public final BasePlaybackState player;
    public final StateValue.FloatValue volume = new StateValue.FloatValue(1f);
    /**
     * The error text, video size and title start null; the metadata starts as a new
     * StreamMetadata.
     */
    public final StateValue errorMessage = n7.f_2.K0(null);
    public final ArrayList errorListeners = new ArrayList();
    public final StateValue metadata = n7.f_2.K0(new StreamMetadata());
    public final StateValue videoSize = n7.f_2.K0(null);
    public final StateValue titleState = n7.f_2.K0(null);
    /**
     * These are the same list objects as the inherited items and callbacks, so a callback added
     * under one name is seen under the other.
     */
    public final ArrayList startCallbacks = items;
    public final ArrayList stopCallbacks = callbacks;
    public final PositionProvider positionProvider;

    public VideoPlayerState(BasePlaybackState player) {
        super(player);
        this.player = player;
        // Reads the position from player at each call; because of the cast, a player that isn't a
        // PlaybackController fails only when the position is asked for.
        this.positionProvider = () -> ((PlaybackController) player).player.j();
    }

    /** The playing position, ms. */
    public interface PositionProvider {
        long currentPosition();
    }
}
