/*
 * Keeps the state that a playback controller shares with its listeners. Callbacks sit in plain
 * lists and run in the order they were added, on whichever thread fires them. prepare and
 * onReleased cast this to PlaybackController, so only that subclass may call them.
 */
package app.player;

import java.util.ArrayList;

import k8.b1_2;
import k8.u_2;

/**
 * The base of PlaybackController: the callback lists the player screen fills, the jobs around a
 * load, the last error and the stream metadata. The controller's own code calls four of the lists
 * by other names: loadedListeners (endCallbacks), readyListeners (readyCallbacks),
 * playingListeners (playingCallbacks) and sizeListeners (renderCallbacks).
 */
public class BasePlaybackState {
    public final u_2 coroutineScope;
    public b1_2 prepareJob;
    public b1_2 retryJob;
    /**
     * Starts as a new StreamMetadata rather than null.
     */
    public StreamMetadata metadata = new StreamMetadata();
    public PlaybackError error;

    /** Function0, run when the stream is ready. */
    public final ArrayList readyCallbacks = new ArrayList();
    /** Function1 of the PlaybackError set (null when it is cleared). */
    public final ArrayList errorCallbacks = new ArrayList();
    /** Function2 of the video width and height. */
    public final ArrayList renderCallbacks = new ArrayList();
    /** Function1 of true while the player buffers, false on any other state. */
    public final ArrayList playingCallbacks = new ArrayList();
    /** Function0, run after each load. */
    public final ArrayList endCallbacks = new ArrayList();
    /** Function1 of the new StreamMetadata. */
    public final ArrayList metadataCallbacks = new ArrayList();
    /** Function2, run once the player is released (with a 0x0 size). */
    public final ArrayList releaseCallbacks = new ArrayList();

    /**
     * These are the same list objects, not copies, so adding through one name adds to the other.
     */
    public final ArrayList loadedListeners = endCallbacks;
    public final ArrayList readyListeners = readyCallbacks;
    public final ArrayList playingListeners = playingCallbacks;
    public final ArrayList sizeListeners = renderCallbacks;

    public BasePlaybackState(u_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    /** Keeps the error (null clears it) and tells the error callbacks. */
    public final void setError(PlaybackError playbackError) {
        // The error is stored before the callbacks run, so a callback that reads error already
        // sees the new one. Each entry must be a Function1.
        this.error = playbackError;
        for (Object callback : errorCallbacks) {
            ((kotlin.jvm.functions.Function1) callback).invoke(playbackError);
        }
    }

    /** Tells the metadata callbacks of metadata (the caller has stored it already). */
    public final void updateMetadata(StreamMetadata streamMetadata) {
        for (Object callback : metadataCallbacks) {
            ((kotlin.jvm.functions.Function1) callback).invoke(streamMetadata);
        }
    }

    /** Prepares the player when the player screen appears: an idle player loads its item again. */
    public final void prepare() {
        ((PlaybackController) this).player.u();
    }

    /** After the player is released: its jobs stop and the release callbacks run. */
    public final void onReleased() {
        PlaybackController controller = (PlaybackController) this;
        // Any of the three jobs may still be null; only the non-null ones are handed a(null).
        for (k8.b1_2 job : new k8.b1_2[] {prepareJob, retryJob, controller.loadJob}) {
            if (job != null) {
                job.a(null);
            }
        }
        for (Object callback : releaseCallbacks) {
            ((kotlin.jvm.functions.Function2) callback).invoke(0, 0);
        }
    }
}
