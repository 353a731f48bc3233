/*
 * Each call runs every start callback held by the player state it was built with, then returns
 * Unit.
 */
package app.actions;

import video.VideoPlayerState;

/** Kind 1: when the stream is ready, the screen state's start callbacks run. */
public final class StateAction implements v7.Function0 {
    public final int kind;
    public final VideoPlayerState state;

    public StateAction(int kind, VideoPlayerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Runs them in list order; an element that is not a Function0 makes the cast throw.
        for (Object callback : this.state.startCallbacks) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return j7.Unit.INSTANCE;
    }
}
