/*
 * Adds no behaviour of its own: it only passes the playback state to the video.VideoPlayerState
 * constructor.
 */
package app.video;

import app.player.BasePlaybackState;

/** The player screen's state under the name the screen and its callbacks use (video.VideoPlayerState). */
public class VideoPlayerState extends video.VideoPlayerState {
    public VideoPlayerState(BasePlaybackState player) {
        super(player);
    }
}
