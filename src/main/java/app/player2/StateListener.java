/*
 * A two-argument callback that writes to the video state: kind 3 stores the size given, and every
 * other kind clears it and resets the metadata.
 */
package app.player2;

import app.video.VideoPlayerState;

/**
 * The player's size callbacks on the screen's state: kind 3 keeps the video's width and height
 * (the player view's aspect ratio), kind 4 (after release) forgets them and the stream's metadata.
 */
public final class StateListener implements v7.Function2 {
    public final VideoPlayerState state;
    public final int kind;

    public StateListener(VideoPlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object width, Object height) {
        // Only kind 3 stores; any other kind, 4 included, takes the reset branch and ignores its
        // arguments.
        if (this.kind == 3) {
            // The pair holds width and height exactly as given, with no check on type or value.
            this.state.videoSize.setValue(new kotlin.Pair(width, height));
        } else {
            this.state.videoSize.setValue(null);
            this.state.metadata.setValue(new app.player.StreamMetadata());
        }
        return j7.Unit.INSTANCE;
    }
}
