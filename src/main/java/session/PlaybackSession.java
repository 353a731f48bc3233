/*
 * Holds the controller it was given and two lists created empty per instance; the fields are
 * final, so each list object lasts as long as the instance, and VideoPlayerState reaches the same
 * lists under other names.
 */
package session;

import java.util.ArrayList;

import app.player.BasePlaybackState;

/**
 * The player screen's state as the release reads it: the controller and the start and stop
 * callbacks (items, callbacks), which are cleared with the player. VideoPlayerState is the class.
 */
public class PlaybackSession {
    public final BasePlaybackState controller;
    public final ArrayList items = new ArrayList();
    public final ArrayList callbacks = new ArrayList();

    public PlaybackSession(BasePlaybackState controller) {
        this.controller = controller;
    }
}
