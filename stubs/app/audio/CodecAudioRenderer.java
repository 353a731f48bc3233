// Stand-in for the media library's MediaCodecAudioRenderer (decoding needs the device's codecs): its audio event dispatcher and the player's wakeup listener.
package app.audio;

import app.events.EventDispatcher;
import app.media.SinkState;

public class CodecAudioRenderer {
    public final EventDispatcher eventDispatcher;
    public SinkState sinkState;

    public CodecAudioRenderer(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
