// Stand-in for the FFmpeg extension's audio renderer (never published, and its decoder is native): its audio event dispatcher.
package androidx.media3.decoder.ffmpeg;

import app.events.EventDispatcher;

public class FfmpegAudioRenderer {
    public final EventDispatcher eventDispatcher;

    public FfmpegAudioRenderer(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
