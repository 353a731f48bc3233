/*
 * Composable content for the player area that remembers key, swipe and overlay callbacks, wraps
 * the video view in modifiers for focus, remote keys and swipes, and stacks overlays after it.
 * Each callback is cached in the composer's remembered slot and rebuilt only when a value it
 * closes over changes (callbacks, view model or channel state) or when nothing is stored yet. The
 * video view is composed with the ambient density, while the overlay content gets a density and
 * font scale multiplied by the view model's scale factors. The info, error and retry hosts and the
 * update screen are composed last.
 */
package app.player2;

import androidx.compose.ui.platform.m1_2;

import app.compose.runtime.ComposerApi;
import app.compose.runtime.ComposerImplementation;
import app.compose.runtime.ProvidedLocal;

import app.compose.input.PointerInputs;

import app.ui.compose.ComposeUiComponents;

import app.update.UpdateScreenKt;

import app.iptv.ui.PlayerOverlayContent;

import app.player.PlayerViewModel;

import app.channels.ChannelState;

import app.compose.focus.FocusHandle;
import app.compose.gesture.DragTracker;
import app.compose.layout.AreaScope;
import app.compose.markers.SlotMarkers;
import app.compose.remember.RememberHelpers;
import app.compose.slots.EmptySlot;
import app.compose.ui.UiModifier;
import app.compose.ui.UiModifierRoot;
import app.compose.unit.DensityValues;
import app.compose.unit.ScreenDensity;
import app.config.AppPreferences;
import app.config.AppSettings;
import app.coroutines.LambdaFactory;
import app.coroutines.TaskScope;
import app.intrinsics.Support;
import app.jvm.LocalProviders;
import app.jvm.ValueRef;
import app.routing.RouterAction;
import app.runtime.UnitValue;
import app.util.HorizontalSwipeHandler;
import app.util.VerticalSwipeHandler;
import app.video.VideoPlayerState;
import app.leanback.PlayerCallbacks;

import functions.NullaryFunction;
import functions.UnaryFunction;
import functions.TernaryFunction;

public final class PlayerScreen implements TernaryFunction {
    public final FocusHandle focusHandle;
    /**
     * Source of most key, swipe and overlay callbacks; a change in it rebuilds every callback
     * keyed on it.
     */
    public final PlayerCallbacks callbacks;
    public final ChannelState channelState;
    /**
     * Used for the up and down keys, vertical swipes, the clear and retry actions, and the density
     * and font scale factors.
     */
    public final PlayerViewModel viewModel;
    public final VideoPlayerState playerState;
    public final AppSettings settings;
    public final AppPreferences preferences;
    public final TaskScope scope;

    @Override
    public final Object invoke(Object areaArgument, Object composerArgument, Object changedArgument) {
        AreaScope areaScope = (AreaScope) areaArgument;
        ComposerApi composerApi = (ComposerApi) composerArgument;
        // Change flags from the caller, used only by the skip check below.
        int changedFlags = ((Number) changedArgument).intValue();
        Support.checkParameter("$this$LeanbackBackPressHandledArea", areaScope);
        UnitValue unit = UnitValue.VALUE;
        // When the masked change flags equal 16 and the composer is skipping, the whole body is
        // skipped and unit is returned without building anything.
        if ((changedFlags & 81) == 16) {
            ComposerImplementation skippingComposer = (ComposerImplementation) composerApi;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        // Focus modifier built on the root modifier with the focus handle; the remote-key and
        // swipe modifiers are later chained onto it.
        UiModifier focusModifier = androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.k(UiModifierRoot.INSTANCE, this.focusHandle), null, 3);
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        composer.startGroup(-647465279);
        PlayerCallbacks playerCallbacks = this.callbacks;
        boolean backChanged = composer.changed(playerCallbacks);
        Object backRemembered = composer.rememberedValue();
        EmptySlot empty = SlotMarkers.EMPTY;
        // The pattern used throughout: a value is rebuilt when its key changed or when the slot
        // still holds the EMPTY marker, and otherwise the stored object is reused, so the same
        // callback instance survives recompositions.
        NullaryFunction onBack = (NullaryFunction) (backChanged || backRemembered == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 2, composer) : backRemembered);
        composer.endGroup(false);
        composer.startGroup(-647452415);
        boolean menuChanged = composer.changed(playerCallbacks);
        Object menuRemembered = composer.rememberedValue();
        NullaryFunction onMenu = (NullaryFunction) (menuChanged || menuRemembered == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 7, composer) : menuRemembered);
        composer.endGroup(false);
        composer.startGroup(-647480674);
        PlayerViewModel playerViewModel = this.viewModel;
        // The non-short-circuit | makes both changed calls run on every pass, so the composer sees
        // the same sequence of key checks whether or not the first key changed.
        boolean upKeyChanged = composer.changed(playerViewModel) | composer.changed(playerCallbacks);
        Object upKeyRemembered = composer.rememberedValue();
        if (upKeyChanged || upKeyRemembered == empty) {
            upKeyRemembered = new PlayerAction(playerViewModel, playerCallbacks, 1);
            composer.updateRememberedValue(upKeyRemembered);
        }
        NullaryFunction onUpKey = (NullaryFunction) upKeyRemembered;
        // restartGroupChanged is given the composer, false, a new group key and the view model,
        // and its result is joined with the callbacks check to key the down-key handler.
        boolean downKeyChanged = RememberHelpers.restartGroupChanged(composer, false, -647473058, playerViewModel) | composer.changed(playerCallbacks);
        Object downKeyRemembered = composer.rememberedValue();
        if (downKeyChanged || downKeyRemembered == empty) {
            downKeyRemembered = new PlayerAction(playerViewModel, playerCallbacks, 2);
            composer.updateRememberedValue(downKeyRemembered);
        }
        NullaryFunction onDownKey = (NullaryFunction) downKeyRemembered;
        composer.endGroup(false);
        composer.startGroup(-647424994);
        boolean nextChanged = composer.changed(playerCallbacks);
        Object nextRemembered = composer.rememberedValue();
        NullaryFunction onNext = (NullaryFunction) (nextChanged || nextRemembered == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 8, composer) : nextRemembered);
        composer.endGroup(false);
        composer.startGroup(-647439847);
        boolean previousChanged = composer.changed(playerCallbacks);
        Object previousRemembered = composer.rememberedValue();
        NullaryFunction onPrevious = (NullaryFunction) (previousChanged || previousRemembered == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 9, composer) : previousRemembered);
        composer.endGroup(false);
        composer.startGroup(-647437314);
        boolean fullscreenChanged = composer.changed(playerCallbacks);
        Object fullscreenRemembered = composer.rememberedValue();
        NullaryFunction onFullscreen = (NullaryFunction) (fullscreenChanged || fullscreenRemembered == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 10, composer) : fullscreenRemembered);
        composer.endGroup(false);
        composer.startGroup(-647434690);
        boolean settingsChanged = composer.changed(playerCallbacks);
        Object settingsRemembered = composer.rememberedValue();
        NullaryFunction onSettings = (NullaryFunction) (settingsChanged || settingsRemembered == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 11, composer) : settingsRemembered);
        boolean restarted = RememberHelpers.restartGroupChanged(composer, false, -647431989, playerViewModel);
        ChannelState channelState = this.channelState;
        boolean keyEventChanged = restarted | composer.changed(channelState);
        Object keyEventRemembered = composer.rememberedValue();
        // The key-event handler is rebuilt when the view model or the channel state changes.
        if (keyEventChanged || keyEventRemembered == empty) {
            // RouterAction kind 3 takes both the view model and the channel state and becomes the
            // one single-argument handler, passed as the key-event handler.
            keyEventRemembered = new RouterAction(playerViewModel, 3, channelState);
            composer.updateRememberedValue(keyEventRemembered);
        }
        UnaryFunction onKeyEvent = (UnaryFunction) keyEventRemembered;
        composer.endGroup(false);
        // The focus modifier is extended with the back, menu, up, down, next, previous,
        // fullscreen, settings and key-event handlers; null and 85 are passed through unchanged.
        UiModifier remoteKeyModifier = ComposeUiComponents.remoteKeyModifier(
                focusModifier,
                null,
                onBack,
                onMenu,
                onUpKey,
                onDownKey,
                onNext,
                onPrevious,
                onFullscreen,
                onSettings,
                onKeyEvent,
                85
        );
        composer.startGroup(-647412450);
        boolean swipeUpChanged = composer.changed(playerViewModel) | composer.changed(playerCallbacks);
        Object swipeUpRemembered = composer.rememberedValue();
        if (swipeUpChanged || swipeUpRemembered == empty) {
            // Swipe-up uses PlayerAction kind 3 and swipe-down uses kind 0, so both are rebuilt
            // when the view model or the callbacks change.
            swipeUpRemembered = new PlayerAction(playerViewModel, playerCallbacks, 3);
            composer.updateRememberedValue(swipeUpRemembered);
        }
        NullaryFunction onSwipeUp = (NullaryFunction) swipeUpRemembered;
        boolean swipeDownChanged = RememberHelpers.restartGroupChanged(composer, false, -647420162, playerViewModel) | composer.changed(playerCallbacks);
        Object swipeDownRemembered = composer.rememberedValue();
        if (swipeDownChanged || swipeDownRemembered == empty) {
            swipeDownRemembered = new PlayerAction(playerViewModel, playerCallbacks, 0);
            composer.updateRememberedValue(swipeDownRemembered);
        }
        NullaryFunction onSwipeDown = (NullaryFunction) swipeDownRemembered;
        composer.endGroup(false);

        composer.startGroup(-647391487);
        boolean swipeLeftChanged = composer.changed(playerCallbacks);
        Object swipeLeftRemembered = composer.rememberedValue();
        // Horizontal swipes map to callback actions 3 and 4, so their handlers depend only on the
        // callbacks.
        NullaryFunction onSwipeLeft = (NullaryFunction) (swipeLeftChanged || swipeLeftRemembered == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 3, composer) : swipeLeftRemembered);
        composer.endGroup(false);

        composer.startGroup(-647404479);
        boolean swipeRightChanged = composer.changed(playerCallbacks);
        Object swipeRightRemembered = composer.rememberedValue();
        NullaryFunction onSwipeRight = (NullaryFunction) (swipeRightChanged || swipeRightRemembered == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 4, composer) : swipeRightRemembered);
        composer.endGroup(false);


        Support.checkParameter("<this>", remoteKeyModifier);
        Support.checkParameter("onSwipeUp", onSwipeUp);
        Support.checkParameter("onSwipeDown", onSwipeDown);
        Support.checkParameter("onSwipeLeft", onSwipeLeft);
        Support.checkParameter("onSwipeRight", onSwipeRight);

        // Both swipe handlers get 100 as the threshold and 10 as the dead zone.
        float threshold = 100;
        float dragDeadZone = 10;

        // Each axis has its own tracker and drag reference, so vertical and horizontal gestures
        // keep separate state.
        DragTracker verticalTracker = new DragTracker();
        ValueRef verticalDrag = new ValueRef();
        DragTracker horizontalTracker = new DragTracker();
        ValueRef horizontalDrag = new ValueRef();

        // The vertical and horizontal pointer inputs are chained on a fresh root modifier, each
        // keyed on unit, then appended to the remote-key modifier; the vertical handler gets the
        // down action before the up action, and the horizontal one gets right before left.
        UiModifier swipeModifier = remoteKeyModifier.then(PointerInputs.pointerInput(PointerInputs.pointerInput(UiModifierRoot.INSTANCE, unit, new VerticalSwipeHandler(verticalDrag, dragDeadZone, verticalTracker, threshold, onSwipeDown, onSwipeUp, null)), unit,
                new HorizontalSwipeHandler(horizontalDrag, dragDeadZone, horizontalTracker, threshold, onSwipeRight, onSwipeLeft, null)));

        VideoPlayerState playerState = this.playerState;
        composer.startGroup(-647488191);
        boolean clearChanged = composer.changed(playerViewModel);
        Object clearRemembered = composer.rememberedValue();
        // The clear action is view model action 0 and goes to the video view together with the
        // swipe modifier and the player state.
        NullaryFunction onClear = (NullaryFunction) (clearChanged || clearRemembered == empty ? RememberHelpers.rememberViewModelAction(playerViewModel, 0, composer) : clearRemembered);
        composer.endGroup(false);

        Support.PlayerView(swipeModifier, playerState, onClear, composer, 0, 0);

        ProvidedLocal localDensity = m1_2.e;
        // The ambient density is multiplied by the view model's scale: a density of 2.0 with a
        // scale of 1.5 gives 3.0, and a font scale of 1.0 with a factor of 1.2 gives 1.2.
        float density = ((ScreenDensity) composer.consume(localDensity)).getDensity();
        float scaledDensity = playerViewModel.densityScale.getFloatValue() * density;
        float fontScale = ((ScreenDensity) composer.consume(localDensity)).getFontScale();
        float scaledFontScale = playerViewModel.fontScale.getFloatValue() * fontScale;


        // The scaled values are provided only to the overlay content lambda, so the video view
        // composed above keeps the ambient density.
        LocalProviders.provide(localDensity.provides(new DensityValues(scaledDensity, scaledFontScale)), LambdaFactory.composableLambda(composer, 1578436459, new PlayerOverlayContent(this.callbacks, this.channelState, this.viewModel, this.settings, this.preferences, this.playerState, 1)), composer, 48);

        composer.startGroup(-647201730);
        boolean infoChanged = composer.changed(playerCallbacks);
        Object infoRemembered = composer.rememberedValue();
        NullaryFunction onInfo = (NullaryFunction) (infoChanged || infoRemembered == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 5, composer) : infoRemembered);
        composer.endGroup(false);
        // The info host pairs callback action 5 with overlay content variant 2, which unlike
        // variant 1 also receives the coroutine scope.
        Support.OverlayHost(onInfo, LambdaFactory.composableLambda(composer, 1196489220, new PlayerOverlayContent(this.callbacks, this.preferences, this.settings, this.playerState, this.viewModel, this.scope, 2)), composer, 48, 0);

        composer.startGroup(-647150987);
        boolean errorChanged = composer.changed(playerCallbacks);
        Object errorRemembered = composer.rememberedValue();
        // The error and retry hosts use fixed content from ScreenContents; error uses callback
        // action 6, while retry uses view model action 1 and so is keyed on the view model instead
        // of the callbacks.
        NullaryFunction onError = (NullaryFunction) (errorChanged || errorRemembered == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 6, composer) : errorRemembered);
        composer.endGroup(false);
        Support.OverlayHost(onError, ScreenContents.errorContent, composer, 48, 0);

        composer.startGroup(-647147343);
        boolean retryChanged = composer.changed(playerViewModel);
        Object retryRemembered = composer.rememberedValue();
        NullaryFunction onRetry = (NullaryFunction) (retryChanged || retryRemembered == empty ? RememberHelpers.rememberViewModelAction(playerViewModel, 1, composer) : retryRemembered);
        composer.endGroup(false);
        Support.OverlayHost(onRetry, ScreenContents.retryContent, composer, 48, 0);


        // The update screen is composed after every overlay, with only the composer and fixed
        // flags given.
        UpdateScreenKt.UpdateScreen(null, null, null, composer, 0, 7);

        return unit;
    }

    /**
     * Stores the references given by the caller as they are, so the overlays built in invoke share
     * these same objects.
     */
    public PlayerScreen(FocusHandle focusHandle, PlayerCallbacks playerCallbacks, PlayerViewModel playerViewModel, ChannelState channelState, VideoPlayerState videoPlayerState, AppSettings appSettings, AppPreferences appPreferences, TaskScope taskScope) {
        this.focusHandle = focusHandle;
        this.callbacks = playerCallbacks;
        this.viewModel = playerViewModel;
        this.channelState = channelState;
        this.playerState = videoPlayerState;
        this.settings = appSettings;
        this.preferences = appPreferences;
        this.scope = taskScope;
    }
}
