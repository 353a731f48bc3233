// Stand-in for the media library's AudioRendererEventListener.EventDispatcher (handler and listener), merged with a holder of a config.
package app.events;

import android.os.Handler;

public class EventDispatcher {
    /** AudioRendererEventListener, as far as the audio sink's errors go. */
    public interface Listener {
        void onAudioSinkError(Exception error);
    }

    public final Handler handler;
    public final Listener listener;
    public Object config;

    public EventDispatcher(Handler handler, Listener listener) {
        // The library's constructor rejects a listener with a null handler; this stub takes it.
        this.handler = handler;
        this.listener = listener;
    }
}
