/*
 * Single-argument callback whose kind picks one of several handlers that link a VideoPlayerState
 * to its PlaybackController and engine. Kind 4 is a disposable-effect setup: it prepares the
 * controller, registers engine listeners and adds handlers to the playback state's callback lists,
 * among them new instances of this class with kinds 1, 2 and 3, and returns an ActionRunner. Those
 * instances later write errors, playing changes and metadata into the state's observable fields.
 * Kind 0 sets the volume, and any other kind attaches a SurfaceView as video output.
 */
package app.player2;

import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.media.PlayerEngine;

import app.compose.runtime.EffectScope;

import java.util.ArrayList;
import java.util.Iterator;

import app.player.ui.FixedCallback;

import app.actions.StateAction;
import app.compose.unit.TextFormat;
import app.intrinsics.Support;
import app.media.listeners.ListenerEntry;
import app.media.listeners.ListenerRegistry;
import app.player.BasePlaybackState;
import app.player.PlaybackError;
import app.player.PlaybackController;
import app.player.PlayerEventListener;
import app.player.StreamMetadata;
import app.runtime.UnitValue;
import app.ui.ActionRunner;
import app.video.VideoPlayerState;
import functions.NullaryFunction;
import functions.UnaryFunction;

public final class PlayerCallback implements UnaryFunction {
    /**
     * Selects the branch in invoke: 0 to 4 each have a case, and any other value treats the
     * argument as a SurfaceView.
     */
    public final int kind;
    public final VideoPlayerState state;

    @Override
    public final Object invoke(Object argument) {
        UnitValue unit = UnitValue.VALUE;
        VideoPlayerState playerState = this.state;
        String message = null;
        switch (this.kind) {
            default:
                SurfaceView surfaceView = (SurfaceView) argument;
                Support.checkParameter("surfaceView", surfaceView);
                playerState.getClass();
                PlaybackController playbackController = (PlaybackController) playerState.player;
                playbackController.getClass();
                PlayerEngine engine = playbackController.player;
                engine.verifyApplicationThread();
                SurfaceHolder holder = surfaceView.getHolder();
                PlayerEngine surfaceEngine = playbackController.player;
                surfaceEngine.verifyApplicationThread();
                // A view without a holder detaches the engine: earlier surface callbacks are
                // removed, the output is set to null and the size is reported as 0 by 0.
                if (holder == null) {
                    surfaceEngine.verifyApplicationThread();
                    surfaceEngine.removeSurfaceCallbacks();
                    surfaceEngine.setVideoOutput(null);
                    surfaceEngine.onSurfaceSizeChanged(0, 0);
                } else {
                    // Earlier surface callbacks are removed before the holder is recorded as
                    // output and the engine's component listener is subscribed to it.
                    surfaceEngine.removeSurfaceCallbacks();
                    surfaceEngine.holderIsOutput = true;
                    surfaceEngine.surfaceHolder = holder;
                    holder.addCallback(surfaceEngine.componentListener);
                    Surface surface = holder.getSurface();
                    // A missing or invalid surface gives null output and a 0 by 0 size; a valid
                    // one becomes the output with the frame's size, so a 1920 by 1080 frame
                    // reports 1920 and 1080.
                    if (surface == null || !surface.isValid()) {
                        surfaceEngine.setVideoOutput(null);
                        surfaceEngine.onSurfaceSizeChanged(0, 0);
                    } else {
                        surfaceEngine.setVideoOutput(surface);
                        Rect surfaceFrame = holder.getSurfaceFrame();
                        surfaceEngine.onSurfaceSizeChanged(surfaceFrame.width(), surfaceFrame.height());
                    }
                }
                return unit;
            case 0:
                // The argument must be a boxed Float; its value is stored unchanged as the state's
                // volume.
                float volume = ((Float) argument).floatValue();
                Support.checkParameter("$videoPlayerState", playerState);
                playerState.volume.setFloatValue(volume);
                return unit;
            case 1:
                PlaybackError playbackError = (PlaybackError) argument;
                Support.checkParameter("this$0", playerState);
                // A null error leaves the message null, which clears any shown error; otherwise
                // the text starts with the error's name and an opening parenthesis, and
                // appendClosed is given the code and ')' to finish it.
                if (playbackError != null) {
                    message = TextFormat.appendClosed(new StringBuilder().append(playbackError.name).append('('), playbackError.code, ')');
                }
                playerState.errorMessage.setValue(message);
                // The message is read back from the state, and the error listeners run only when
                // it is non-null, so clearing an error notifies none of them.
                if (((String) playerState.errorMessage.getValue()) != null) {
                    Iterator<NullaryFunction> iterator = ((ArrayList<NullaryFunction>) playerState.errorListeners).iterator();
                    while (iterator.hasNext()) {
                        iterator.next().invoke();
                    }
                }
                return unit;
            case 2:
                boolean playing = ((Boolean) argument).booleanValue();
                Support.checkParameter("this$0", playerState);
                // Only a true value clears the error message; false leaves any existing message in
                // place.
                if (playing) {
                    playerState.errorMessage.setValue(null);
                }
                return unit;
            case 3:
                StreamMetadata streamMetadata = (StreamMetadata) argument;
                Support.checkParameter("this$0", playerState);
                Support.checkParameter("it", streamMetadata);
                playerState.metadata.setValue(streamMetadata);
                return unit;
            case 4:
                EffectScope effectScope = (EffectScope) argument;
                Support.checkParameter("$state", playerState);
                Support.checkParameter("$this$DisposableEffect", effectScope);
                BasePlaybackState basePlaybackState = playerState.player;
                PlaybackController controller = (PlaybackController) basePlaybackState;
                // The controller is prepared before any listener is attached to its engine.
                controller.prepare();
                PlayerEngine listenerEngine = controller.player;
                PlayerEventListener playerEventListener = controller.playerListener;
                listenerEngine.getClass();
                playerEventListener.getClass();
                ListenerRegistry registry = listenerEngine.listeners;
                registry.getClass();
                // The player listener is added under the registry lock and only while the registry
                // is not released; after release the add is skipped without error.
                synchronized (registry.lock) {
                    if (!registry.released) {
                        registry.entries.add(new ListenerEntry(playerEventListener));
                    }
                }
                // The stats and metadata listeners go through the engine's addListener rather than
                // through the registry directly.
                listenerEngine.addListener(controller.statsCollector);
                listenerEngine.addListener(controller.metadataListener);
                StateAction stateAction = new StateAction(1, playerState);
                basePlaybackState.getClass();
                // Each list gets one new handler bound to this same state: errors go to kind 1,
                // playing changes to kind 2 and metadata to kind 3 of this class.
                basePlaybackState.readyCallbacks.add(stateAction);
                PlayerCallback errorCallback = new PlayerCallback(playerState, 1);
                basePlaybackState.errorCallbacks.add(errorCallback);
                StateListener renderListener = new StateListener(playerState, 3);
                basePlaybackState.renderCallbacks.add(renderListener);
                PlayerCallback playingCallback = new PlayerCallback(playerState, 2);
                basePlaybackState.playingCallbacks.add(playingCallback);
                FixedCallback fixedCallback = new FixedCallback(12);
                basePlaybackState.endCallbacks.add(fixedCallback);
                PlayerCallback metadataCallback = new PlayerCallback(playerState, 3);
                basePlaybackState.metadataCallbacks.add(metadataCallback);
                StateListener releaseListener = new StateListener(playerState, 4);
                basePlaybackState.releaseCallbacks.add(releaseListener);
                // The effect's result is an ActionRunner built on the same state.
                return new ActionRunner(7, playerState);
        }
    }

    public PlayerCallback(VideoPlayerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
