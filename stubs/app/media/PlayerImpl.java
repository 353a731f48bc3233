// Stand-in for the media library's ExoPlayerImpl under the name its release path reads: the parts it releases, the listener sets, the surface, and loading the current item off the main thread.
package app.media;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;
import android.view.SurfaceHolder;

import app.media.listeners.ListenerRegistry;

import java.util.Collections;
import java.util.List;

public abstract class PlayerImpl {
    static {
        common.LibraryInfo.register("media3.exoplayer");
    }

    /** The Player.Listener set (u2.n0_2 listeners). */
    public final ListenerRegistry listeners = new ListenerRegistry();
    /** The analytics collector: its listeners (c3.AnalyticsListener) hear the formats and decoders. */
    public final analytics.Analytics analytics;
    public final bandwidth.BandwidthMeter bandwidthMeter;
    public final FocusHelper focusHelper = new FocusHelper();
    public final Part noisyReceiver = new Part();
    public final Part wakeLock = new Part();
    public final Part wifiLock = new Part();
    public final Part trackSelector = new Part();
    public final util.HandlerWrapper appHandler = new util.HandlerWrapper(Looper.getMainLooper(), null);
    public final Internal internalPlayer = new Internal();
    public AudioTrack audioTrack;
    public PlaybackState playbackState;
    /** A surface the player made itself (it makes none). */
    public Surface surface;
    public SurfaceHolder surfaceHolder;
    /** The video output set last (a Surface or null); nothing is drawn on it. */
    public Object videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;
    /** ComponentListener: follows the attached holder's surface. */
    public final SurfaceHolder.Callback componentListener = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // Always taken as the output here; the library's takes it only when the holder's
            // surface is the video output.
            setVideoOutput(holder.getSurface());
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            onSurfaceSizeChanged(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            setVideoOutput(null);
            onSurfaceSizeChanged(0, 0);
        }
    };

    /** As the builder has it: its analytics collector (of its clock) and bandwidth meter. */
    PlayerImpl(b3.q_2 builder) {
        analytics = (analytics.Analytics) builder.h.apply(builder.b);
        bandwidthMeter = (bandwidth.BandwidthMeter) builder.g.get();
        ((bandwidth.DefaultMeter) bandwidthMeter).eventDispatcher.listeners.add(analytics);
    }

    /** The player is used on the main thread only. */
    public void verifyThread() {
        // Always the main looper and always a throw; the library checks the builder's application
        // looper and can only log a warning instead.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void removeSurfaceCallbacks() {
        // Only a SurfaceHolder is let go; the library also unhooks a TextureView or spherical
        // view.
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(componentListener);
            surfaceHolder = null;
        }
    }

    public void setVideoOutput(Object output) {
        // Only stored; the library's hands the output to its video renderers and releases a
        // surface it made itself.
        videoOutput = output;
    }

    public void onSurfaceSizeChanged(int width, int height) {
        if (width != surfaceWidth || height != surfaceHeight) {
            surfaceWidth = width;
            surfaceHeight = height;
            listeners.send(24, listener -> ((u2.n0_2) listener).v(width, height));
        }
    }

    /** On the main thread: what loading the current item found. */
    abstract void onLoaded(n3.BaseMediaSource.Result result);

    /** A part the player lets go when released (noisy-audio receiver, wake and wifi locks, track selector). */
    public static final class Part {
        public boolean enabled;
        public boolean released;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void unregister() {
            released = true;
        }

        public void release() {
            released = true;
        }
    }

    /**
     * ExoPlayerImplInternal: takes the playlist (17), prepare (0) and seek (3) messages on the main
     * looper; once prepared it loads the current item on a thread of its own and hands the result
     * back on the main looper (a later load drops an earlier one's result). An error unprepares it.
     */
    public final class Internal implements Handler.Callback {
        public final util.HandlerWrapper E = new util.HandlerWrapper(Looper.getMainLooper(), this);
        private List holders = Collections.emptyList();
        private int first;
        private boolean prepared;
        private boolean released;
        private int generation;

        @Override
        public boolean handleMessage(Message message) {
            if (message.what == 17) {
                f0_2 update = (f0_2) message.obj;
                holders = update.a;
                first = Math.max(update.c, 0);
            } else if (message.what == 0) {
                prepared = true;
            } else if (message.what != 3) {
                return false;
            }
            if (prepared && !released && !holders.isEmpty()) {
                load(((z0_2) holders.get(first)).a);
            }
            return true;
        }

        private void load(n3.BaseMediaSource source) {
            int load = ++generation;
            Thread loader = new Thread(() -> {
                n3.BaseMediaSource.Result result = source.load();
                E.post(() -> {
                    if (load == generation && !released) {
                        prepared = result.error == 0;
                        onLoaded(result);
                    }
                });
            }, "player-load");
            loader.setDaemon(true);
            loader.start();
        }

        public boolean release() {
            // Returns true at once; the library's waits for its playback thread to finish
            // releasing and gives false on timeout.
            released = true;
            return true;
        }

        /** The handler, under the name the audio renderer's wakeup listener reaches it by. */
        public final util.HandlerWrapper events = E;
    }

    /** A static the media library's listener events read (for its class set-up). */
    public static int SERIAL;
    /** The player's media metadata as its listeners receive it. */
    public common.Format metadata;
}
