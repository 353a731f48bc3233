/*
 * Exposes one VideoPlayerState as no-argument callbacks chosen by variant: read the metadata
 * (variants 0 and 1), the current position (2) or the title (default), or run every registered
 * start (3) or stop (4) callback. Each value is read from the state when invoke runs, so a kept
 * instance reports the state as it is then.
 */
package app.player2;

import java.util.Iterator;
import app.player.StreamMetadata;
import video.VideoPlayerState;

public final class PlayerCallbacks implements v7.Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final VideoPlayerState videoPlayerState;

    public PlayerCallbacks(VideoPlayerState videoPlayerState, int variant) {
        this.variant = variant;
        this.videoPlayerState = videoPlayerState;
    }

    @Override // Function0
    public final Object invoke() {
        j7.Unit unit = j7.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                VideoPlayerState videoPlayerState = this.videoPlayerState;
                o7.f_2.w0("$videoPlayerState", videoPlayerState);
                // The cast lets null through but throws ClassCastException if the state holds
                // another type; variants 0 and 1 are identical.
                return (StreamMetadata) videoPlayerState.metadata.getValue();
            case 1:
                VideoPlayerState videoPlayerState2 = this.videoPlayerState;
                o7.f_2.w0("$videoPlayerState", videoPlayerState2);
                return (StreamMetadata) videoPlayerState2.metadata.getValue();
            case 2:
                VideoPlayerState videoPlayerState3 = this.videoPlayerState;
                o7.f_2.w0("$videoPlayerState", videoPlayerState3);
                // Returns whatever currentPosition gives at the moment of the call.
                return videoPlayerState3.positionProvider.currentPosition();
            case 3:
                VideoPlayerState videoPlayerState4 = this.videoPlayerState;
                o7.f_2.w0("this$0", videoPlayerState4);
                Iterator it = videoPlayerState4.startCallbacks.iterator();
                // Callbacks run one after another in iteration order; if one throws, the rest are
                // skipped and the exception reaches the caller.
                while (it.hasNext()) {
                    ((kotlin.jvm.functions.Function0) it.next()).invoke();
                }
                return unit;
            case 4:
                VideoPlayerState videoPlayerState5 = this.videoPlayerState;
                o7.f_2.w0("this$0", videoPlayerState5);
                Iterator it2 = videoPlayerState5.stopCallbacks.iterator();
                while (it2.hasNext()) {
                    ((kotlin.jvm.functions.Function0) it2.next()).invoke();
                }
                return unit;
            default:
                // The title cast lets null through but throws if the state holds a non-String.
                return (String) this.videoPlayerState.titleState.getValue();
        }
    }
}
