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

/**
 * Content of the back-press-handled player area: the video view, key and swipe handling, scaled
 * overlays and the update screen.
 */
public final class PlayerScreen implements TernaryFunction {
    public final FocusHandle focusHandle;
    public final PlayerCallbacks callbacks;
    public final ChannelState channelState;
    public final PlayerViewModel viewModel;
    public final VideoPlayerState playerState;
    public final AppSettings settings;
    public final AppPreferences preferences;
    public final TaskScope scope;

    @Override
    public final Object invoke(Object areaArgument, Object composerArgument, Object changedArgument) {
        AreaScope areaScope = (AreaScope) areaArgument;
        ComposerApi composerApi = (ComposerApi) composerArgument;
        int changedFlags = ((Number) changedArgument).intValue();
        Support.checkParameter("$this$LeanbackBackPressHandledArea", areaScope);
        UnitValue unit = UnitValue.VALUE;
        // 81 is binary 1010001. The body is skipped only when the masked change flags equal
        // exactly 16 and the composer allows skipping; in every other case it recomposes in full.
        if ((changedFlags & 81) == 16) {
            ComposerImplementation skippingComposer = (ComposerImplementation) composerApi;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        UiModifier focusModifier = androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.k(UiModifierRoot.INSTANCE, this.focusHandle), null, 3);
        ComposerImplementation composer = (ComposerImplementation) composerApi;
        // Each group caches one handler and rebuilds it only when a keyed input changed or the
        // slot is still empty. Slots are matched by position, so the group keys and their order
        // must stay the same on every composition.
        composer.startGroup(-647465279);
        PlayerCallbacks playerCallbacks = this.callbacks;
        boolean changed = composer.changed(playerCallbacks);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = SlotMarkers.EMPTY;
        NullaryFunction onBack = (NullaryFunction) (changed || remembered == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 2, composer) : remembered);
        composer.endGroup(false);
        composer.startGroup(-647452415);
        boolean changed2 = composer.changed(playerCallbacks);
        Object remembered2 = composer.rememberedValue();
        NullaryFunction onMenu = (NullaryFunction) (changed2 || remembered2 == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 7, composer) : remembered2);
        composer.endGroup(false);
        composer.startGroup(-647480674);
        PlayerViewModel playerViewModel = this.viewModel;
        // A plain | is used instead of || so that both changed calls always run. Each call reads
        // and records its own slot, and skipping one would shift every later slot.
        boolean changed3 = composer.changed(playerViewModel) | composer.changed(playerCallbacks);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
            remembered3 = new PlayerAction(playerViewModel, playerCallbacks, 1);
            composer.updateRememberedValue(remembered3);
        }
        NullaryFunction onUpKey = (NullaryFunction) remembered3;
        // restartGroupChanged takes an explicit group key together with the view model, so the up
        // and down handlers are cached under separate keys.
        boolean changed4 = RememberHelpers.restartGroupChanged(composer, false, -647473058, playerViewModel) | composer.changed(playerCallbacks);
        Object remembered4 = composer.rememberedValue();
        if (changed4 || remembered4 == empty) {
            remembered4 = new PlayerAction(playerViewModel, playerCallbacks, 2);
            composer.updateRememberedValue(remembered4);
        }
        NullaryFunction onDownKey = (NullaryFunction) remembered4;
        composer.endGroup(false);
        composer.startGroup(-647424994);
        boolean changed5 = composer.changed(playerCallbacks);
        Object remembered5 = composer.rememberedValue();
        NullaryFunction onNext = (NullaryFunction) (changed5 || remembered5 == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 8, composer) : remembered5);
        composer.endGroup(false);
        composer.startGroup(-647439847);
        boolean changed6 = composer.changed(playerCallbacks);
        Object remembered6 = composer.rememberedValue();
        NullaryFunction onPrevious = (NullaryFunction) (changed6 || remembered6 == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 9, composer) : remembered6);
        composer.endGroup(false);
        composer.startGroup(-647437314);
        boolean changed7 = composer.changed(playerCallbacks);
        Object remembered7 = composer.rememberedValue();
        NullaryFunction onFullscreen = (NullaryFunction) (changed7 || remembered7 == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 10, composer) : remembered7);
        composer.endGroup(false);
        composer.startGroup(-647434690);
        boolean changed8 = composer.changed(playerCallbacks);
        Object remembered8 = composer.rememberedValue();
        NullaryFunction onSettings = (NullaryFunction) (changed8 || remembered8 == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 11, composer) : remembered8);
        boolean restarted = RememberHelpers.restartGroupChanged(composer, false, -647431989, playerViewModel);
        ChannelState channelState = this.channelState;
        boolean changed9 = restarted | composer.changed(channelState);
        Object remembered9 = composer.rememberedValue();
        // The key-event handler is rebuilt when the view model or the channel state changes.
        if (changed9 || remembered9 == empty) {
            remembered9 = new RouterAction(playerViewModel, 3, channelState);
            composer.updateRememberedValue(remembered9);
        }
        UnaryFunction onKeyEvent = (UnaryFunction) remembered9;
        composer.endGroup(false);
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
        boolean changed10 = composer.changed(playerViewModel) | composer.changed(playerCallbacks);
        Object remembered10 = composer.rememberedValue();
        if (changed10 || remembered10 == empty) {
            remembered10 = new PlayerAction(playerViewModel, playerCallbacks, 3);
            composer.updateRememberedValue(remembered10);
        }
        NullaryFunction onSwipeUp = (NullaryFunction) remembered10;
        boolean changed11 = RememberHelpers.restartGroupChanged(composer, false, -647420162, playerViewModel) | composer.changed(playerCallbacks);
        Object remembered11 = composer.rememberedValue();
        if (changed11 || remembered11 == empty) {
            remembered11 = new PlayerAction(playerViewModel, playerCallbacks, 0);
            composer.updateRememberedValue(remembered11);
        }
        NullaryFunction onSwipeDown = (NullaryFunction) remembered11;
        composer.endGroup(false);

        composer.startGroup(-647391487);
        boolean changed12 = composer.changed(playerCallbacks);
        Object remembered12 = composer.rememberedValue();
        NullaryFunction onSwipeLeft = (NullaryFunction) (changed12 || remembered12 == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 3, composer) : remembered12);
        composer.endGroup(false);

        composer.startGroup(-647404479);
        boolean changed13 = composer.changed(playerCallbacks);
        Object remembered13 = composer.rememberedValue();
        NullaryFunction onSwipeRight = (NullaryFunction) (changed13 || remembered13 == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 4, composer) : remembered13);
        composer.endGroup(false);


        Support.checkParameter("<this>", remoteKeyModifier);
        Support.checkParameter("onSwipeUp", onSwipeUp);
        Support.checkParameter("onSwipeDown", onSwipeDown);
        Support.checkParameter("onSwipeLeft", onSwipeLeft);
        Support.checkParameter("onSwipeRight", onSwipeRight);

        // Both swipe handlers get the same values, with the dead zone kept well below the trigger
        // threshold: 10 against 100.
        float threshold = 100;
        float dragDeadZone = 10;

        DragTracker verticalTracker = new DragTracker();
        ValueRef verticalDrag = new ValueRef();
        DragTracker horizontalTracker = new DragTracker();
        ValueRef horizontalDrag = new ValueRef();

        // Argument order matters: the vertical handler takes onSwipeDown before onSwipeUp, and the
        // horizontal handler takes onSwipeRight before onSwipeLeft. Each axis has its own tracker
        // and drag holder, so the two gestures do not share state.
        UiModifier swipeModifier = remoteKeyModifier.then(PointerInputs.pointerInput(PointerInputs.pointerInput(UiModifierRoot.INSTANCE, unit, new VerticalSwipeHandler(verticalDrag, dragDeadZone, verticalTracker, threshold, onSwipeDown, onSwipeUp, null)), unit,
                new HorizontalSwipeHandler(horizontalDrag, dragDeadZone, horizontalTracker, threshold, onSwipeRight, onSwipeLeft, null)));

        VideoPlayerState playerState = this.playerState;
        composer.startGroup(-647488191);
        boolean changed14 = composer.changed(playerViewModel);
        Object remembered14 = composer.rememberedValue();
        // The clear action is cached against the view model only, because it does not use the
        // callbacks.
        NullaryFunction onClear = (NullaryFunction) (changed14 || remembered14 == empty ? RememberHelpers.rememberViewModelAction(playerViewModel, 0, composer) : remembered14);
        composer.endGroup(false);

        // The player view gets the swipe modifier and the device's own density. Only the overlays
        // below use the scaled values.
        Support.PlayerView(swipeModifier, playerState, onClear, composer, 0, 0);

        ProvidedLocal localDensity = m1_2.e;
        // The overlay density and font scale are the device values times the view model's factors.
        // For example, a density of 2.0 with a densityScale of 1.25 gives 2.5, and a fontScale of
        // 1.0 with a factor of 1.2 gives 1.2.
        float density = ((ScreenDensity) composer.consume(localDensity)).getDensity();
        float scaledDensity = playerViewModel.densityScale.getFloatValue() * density;
        float fontScale = ((ScreenDensity) composer.consume(localDensity)).getFontScale();
        float scaledFontScale = playerViewModel.fontScale.getFloatValue() * fontScale;


        // The scaled density is provided only to the content inside this call, so the rest of the
        // screen keeps the device metrics.
        LocalProviders.provide(localDensity.provides(new DensityValues(scaledDensity, scaledFontScale)), LambdaFactory.composableLambda(composer, 1578436459, new PlayerOverlayContent(this.callbacks, this.channelState, this.viewModel, this.settings, this.preferences, this.playerState, 1)), composer, 48);

        composer.startGroup(-647201730);
        boolean changed15 = composer.changed(playerCallbacks);
        Object remembered15 = composer.rememberedValue();
        NullaryFunction onInfo = (NullaryFunction) (changed15 || remembered15 == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 5, composer) : remembered15);
        composer.endGroup(false);
        // Each overlay host is paired with its own cached callback: info here, then error and
        // retry below.
        Support.OverlayHost(onInfo, LambdaFactory.composableLambda(composer, 1196489220, new PlayerOverlayContent(this.callbacks, this.preferences, this.settings, this.playerState, this.viewModel, this.scope, 2)), composer, 48, 0);

        composer.startGroup(-647150987);
        boolean changed16 = composer.changed(playerCallbacks);
        Object remembered16 = composer.rememberedValue();
        NullaryFunction onError = (NullaryFunction) (changed16 || remembered16 == empty ? RememberHelpers.rememberCallbackAction(playerCallbacks, 6, composer) : remembered16);
        composer.endGroup(false);
        Support.OverlayHost(onError, ScreenContents.errorContent, composer, 48, 0);

        composer.startGroup(-647147343);
        boolean changed17 = composer.changed(playerViewModel);
        Object remembered17 = composer.rememberedValue();
        // The retry action comes from the view model rather than from the callbacks, so it is
        // keyed on the view model alone.
        NullaryFunction onRetry = (NullaryFunction) (changed17 || remembered17 == empty ? RememberHelpers.rememberViewModelAction(playerViewModel, 1, composer) : remembered17);
        composer.endGroup(false);
        Support.OverlayHost(onRetry, ScreenContents.retryContent, composer, 48, 0);


        // The update screen is emitted last, after the player and all overlays.
        UpdateScreenKt.UpdateScreen(null, null, null, composer, 0, 7);

        return unit;
    }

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
