/*
 * Undoes one setup step when run, with an integer kind choosing which teardown applies to the
 * single target object. The creator must pair the kind with a target of the matching type, because
 * run casts it without a check; in the shown code RegistrationFactory creates kind 0 with a
 * LauncherHolder and kind 6 with the PopupLayout it attached. The default branch tears down a
 * playback session's player: it unregisters listeners, frees audio, focus, handler work and the
 * surface, disables the wake and Wi-Fi locks, and resets the recorded playback state before the
 * controller is notified.
 */
package app.ui;

import analytics.Analytics;
import analytics.AnalyticsCollector;

import android.media.AudioTrack;
import android.view.Surface;

import androidx.activity.k_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.media.FocusHelper;
import app.media.PlaybackState;
import app.media.PlayerImpl;

import bandwidth.BandwidthMeter;
import bandwidth.DefaultMeter;

import common.LibraryInfo;
import common.SimpleEvent;

import core.Done;

import events.EventListener;

import foundation.ClearableRef;
import foundation.CountedStack;

import java.util.HashSet;


import launcher.ActivityLauncher;

import app.player.PlaybackController;
import playback.PlayerListener;
import playback.StatsListener;

import popup.DialogLayout;
import popup.DialogWrapper;
import popup.PopupLayout;

import runtime.CompositionHandle;
import runtime.DisposableResult;

import session.PlaybackSession;

import text.Cue;

import util.HandlerWrapper;
import util.MediaLog;
import util.MediaUtil;

import widget.DisposableEntry;

public final class ActionRunner implements DisposableResult {
    /**
     * Selects the branch in run; values 0 to 6 have their own cases and every other value runs the
     * playback release.
     */
    public final int kind;
    public final Object target;

    /**
     * Each branch casts target to its own type, so a mismatched kind and target fails with
     * ClassCastException before any teardown happens.
     */
    @Override
    public final void run() {
        Object target = this.target;
        // Stays null unless a launcher was found, which turns a missing launcher into
        // IllegalStateException instead of a silent no-op.
        Done result = null;
        switch (this.kind) {
            case 0:
                ActivityLauncher launcher = ((LauncherHolder) target).launcher;
                if (launcher != null) {
                    launcher.cancel();
                    result = Done.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 1:
                ((DisposableEntry) target).release();
                return;
            case 2:
                ((ClearableRef) target).value = null;
                return;
            case 3:
                CountedStack stack = (CountedStack) target;
                // The size is read once, so exactly that many pops run.
                for (int remaining = stack.size(); remaining > 0; remaining--) {
                    stack.pop();
                }
                return;
            case 4:
                ((o1_2) target).a.invoke();
                return;
            case 5:
                DialogWrapper dialog = (DialogWrapper) target;
                dialog.dismiss();
                // After dismissing, the dialog layout's composition is disposed, cleared and a
                // layout pass requested, in the same order as the popup branch below.
                DialogLayout layout = dialog.dialogLayout;
                CompositionHandle composition = layout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                layout.composition = null;
                layout.requestLayout();
                return;
            case 6:
                PopupLayout composeView = (PopupLayout) target;
                CompositionHandle popupComposition = composeView.composition;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                composeView.composition = null;
                composeView.requestLayout();
                // The view tree lifecycle owner is cleared before the view is removed from the
                // window manager that RegistrationFactory's popup attachment added it to.
                ViewTreeLifecycleOwner.set(composeView, null);
                composeView.windowManager.removeViewImmediate(composeView);
                return;
            default:
                PlaybackSession session = (PlaybackSession) target;
                // Session lists are cleared before the player is touched.
                session.items.clear();
                session.callbacks.clear();
                PlaybackController controller = (PlaybackController) session.controller;
                PlayerImpl player = controller.player;
                PlayerListener playerListener = controller.playerListener;
                // Each listener removal checks the player's thread first, and getClass on the
                // listener throws NullPointerException if it is null.
                player.verifyThread();
                playerListener.getClass();
                player.listeners.remove(playerListener);
                PlayerImpl player1 = controller.player;
                StatsListener statsListener = controller.statsCollector;
                player1.verifyThread();
                statsListener.getClass();
                ((AnalyticsCollector) player1.analytics).listeners.remove(statsListener);
                PlayerImpl player2 = controller.player;
                EventListener eventListener = controller.metadataListener;
                player2.verifyThread();
                eventListener.getClass();
                ((AnalyticsCollector) player2.analytics).listeners.remove(eventListener);
                PlayerImpl released = controller.player;
                released.getClass();
                // Logs the player's identity hash with device and registered module information;
                // the module string is read under the LibraryInfo class lock.
                StringBuilder builder = new StringBuilder("Release ")
                        .append(Integer.toHexString(System.identityHashCode(released)))
                        .append(" [AndroidXMedia3/1.3.1] [").append(MediaUtil.DEVICE_INFO).append("] [");
                HashSet modules = LibraryInfo.MODULES;
                String registered;
                synchronized (LibraryInfo.class) {
                    registered = LibraryInfo.registeredModules;
                }
                MediaLog.info("ExoPlayerImpl", builder.append(registered).append("]").toString());
                released.verifyThread();
                // The audio track is released here only on SDK levels below 21.
                if (MediaUtil.SDK_LEVEL < 21) {
                    AudioTrack track = released.audioTrack;
                    if (track != null) {
                        track.release();
                        released.audioTrack = null;
                    }
                }
                released.noisyReceiver.unregister();
                released.wakeLock.setEnabled(false);
                released.wifiLock.setEnabled(false);
                FocusHelper focusHelper = released.focusHelper;
                focusHelper.callback = null;
                focusHelper.release();
                // When the internal player's release reports false, one event is sent to
                // listeners; this has to come before listeners.release, which follows.
                if (!released.internalPlayer.release()) {
                    released.listeners.send(10, new SimpleEvent(9));
                }
                released.listeners.release();
                // Passing null removes every pending callback and message on the application
                // handler.
                released.appHandler.handler.removeCallbacksAndMessages(null);
                BandwidthMeter meter = released.bandwidthMeter;
                Analytics analytics = released.analytics;
                ((DefaultMeter) meter).eventDispatcher.removeListener(analytics);
                // The recorded state becomes an estimated one if sleeping, is then set to playback
                // state 1 with a loading period equal to its current period, and its buffered
                // position collapses to the current position with zero total buffered duration.
                PlaybackState state = released.playbackState;
                if (state.sleeping) {
                    released.playbackState = state.toEstimated();
                }
                PlaybackState idle = released.playbackState.withPlaybackState(1);
                released.playbackState = idle;
                PlaybackState loading = idle.withLoadingPeriod(idle.periodId);
                released.playbackState = loading;
                loading.bufferedPosition = loading.position;
                released.playbackState.totalBufferedDuration = 0L;
                AnalyticsCollector collector = (AnalyticsCollector) released.analytics;
                HandlerWrapper handler = collector.handler;
                // Throws if the analytics collector has no handler, before anything is posted.
                kotlin.jvm.internal.Intrinsics.checkNotNull(handler);
                handler.post(new k_2(8, collector));
                released.trackSelector.release();
                released.removeSurfaceCallbacks();
                // The surface is released and cleared only when one is set.
                Surface surface = released.surface;
                if (surface != null) {
                    surface.release();
                    released.surface = null;
                }
                int cueType = Cue.TYPE;
                // The controller is told last, after the player is fully torn down.
                controller.onReleased();
                return;
        }
    }

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
