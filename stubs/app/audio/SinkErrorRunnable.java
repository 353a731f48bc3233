// Stand-in for the media library's merged event-dispatcher lambdas: kind 1 tells the listener of an audio sink error.
package app.audio;

import app.events.EventDispatcher;

public final class SinkErrorRunnable implements Runnable {
    private final EventDispatcher dispatcher;
    private final Exception error;

    /**
     * Ignores kind: every instance reports a sink error.
     */
    public SinkErrorRunnable(EventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public void run() {
        dispatcher.listener.onAudioSinkError(error);
    }
}
