/*
 * Draws parts of the player screen from five untyped fields. Kind 0 builds one programme row. It
 * chains the focus requester, a focus handler and a focus-requesting key action onto the given
 * modifier. It builds list item colours from the colour scheme, then hands the playing flag,
 * title, time range and indicator lambdas to k8.v_2.l. Any other kind turns five state objects
 * into callbacks and passes them to o7.f_2.B. Each callback is made anew only when its source
 * changed by the g or j5.x.u test or J returned empty.
 */
package app.iptv.ui;

import app.callbacks.HistoryStore;
import app.iptv.common.SharedCallbacks;
import app.iptv.data.ChannelGroupList;
import app.iptv.data.PlaybackInfo;
import app.iptv.data.Programme;
import app.iptv.focus.FocusStateUpdater;
import app.iptv.options.OptionState;
import app.iptv.panel.ChannelGroupAction;
import app.iptv.panel.OptionChange;
import app.iptv.panel.PanelState;
import app.iptv.panel.PanelStateChange;
import app.iptv.panel.PlaybackInfoAction;
import app.iptv.panel.SettingsAction;
import app.iptv.state.ControllerState;
import app.iptv.ui.components.Widgets;

import app.media.util.e1_2;
import app.media.util.o3_2;

import java.text.SimpleDateFormat;

/**
 * kind 0 draws a programme list item. Every other kind builds the actions for o7.f_2.B. The fields
 * are named by position: the constructor stores its arguments in order, and
 * render casts them per kind.
 */
public final class PlayerScreenContent implements v7.Function2 {
    /**
     * 0 selects the programme row, and any other value selects the callback wiring.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;

    /**
     * For kind 0, first is a p0.Modifier, second a t0.FocusRequester, third a Programme, fourth an e1_2 and fifth
     * a SimpleDateFormat. For other kinds they are a ChannelGroupList, PlaybackInfo, PanelState,
     * ControllerState and OptionState. Any other type fails with ClassCastException in render.
     */
    public PlayerScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final void render(d0.Composer composer, int changed) {
        a.a_2 empty = a1.b_2.A;
        int kind = this.kind;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // The early exit needs (changed & 0xb) == 2 and A() to be true. For example,
                    // changed 2 or 6 qualifies, while 0, 1 or 10 do not.
                    if ((changed & 0xb) == 2) {
                        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // first and second are cast here, fourth in the block below and third and
                    // fifth only later, so a wrong type in a later field fails after earlier steps
                    // have run.
                    p0.Modifier modifier = (p0.Modifier) first;
                    t0.FocusRequester focusRequester = (t0.FocusRequester) second;
                    // Each modifier step takes the previous result: the requester is added first,
                    // then the focus handler and then the key actions, giving one chain.
                    p0.Modifier focusModifier = androidx.compose.ui.focus.a_2.k(modifier, focusRequester);
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    composerImpl.T(2100410018);
                    e1_2 focusedState = (e1_2) fourth;
                    Object focusValue = composerImpl.J();
                    if (focusValue == empty) {
                        // FocusStateUpdater variant 3 over the e1_2 in fourth has no change check.
                        // Whenever J returns a non-empty value, that value is used even if fourth
                        // now holds another e1_2.
                        focusValue = new FocusStateUpdater(focusedState, 3);
                        composerImpl.g0(focusValue);
                    }
                    kotlin.jvm.functions.Function1 focusHandler = (kotlin.jvm.functions.Function1) focusValue;
                    composerImpl.s(false);
                    p0.Modifier focusAwareModifier = androidx.compose.ui.focus.a_2.w(focusModifier, focusHandler);
                    composerImpl.T(2100414912);
                    Object requestValue = composerImpl.J();
                    if (requestValue == empty) {
                        // FocusRequest variant 0 over the same requester is likewise made only
                        // when J returns empty.
                        requestValue = new FocusRequest(focusRequester, 0);
                        composerImpl.g0(requestValue);
                    }
                    kotlin.jvm.functions.Function0 requestAction = (kotlin.jvm.functions.Function0) requestValue;
                    composerImpl.s(false);
                    // Every action slot but one is null, and requestAction sits in the seventh.
                    // Moving it changes which parameter of keyActions receives it, and 7679 is
                    // passed with this layout.
                    p0.Modifier itemModifier = Widgets.keyActions(focusAwareModifier, null, null, null, null, null, null, requestAction, null, null, null, 7679);
                    float defaultValue = j5.ListItemDefaults.a;
                    o3_2 localColorScheme = b0.p_2.a;
                    // Both colours are read from the ColorScheme obtained through b0.p_2.a, and
                    // the second is passed through v0.Color.b with 0.5F.
                    j5.ListItemColors colors = j5.ListItemDefaults.a(0L, ((b0.ColorScheme) composerImpl.l(localColorScheme)).o, v0.Color.b(((b0.ColorScheme) composerImpl.l(localColorScheme)).r, 0.5F), composerImpl, 0,
                            16315);
                    Programme programme = (Programme) third;
                    // HistoryStore.isPlaying(programme) is the first argument. The title, the time
                    // range formatted with the SimpleDateFormat from fifth, and the indicator are
                    // wrapped by k8.v_2.M, each with its own fixed constant.
                    k8.v_2.l(HistoryStore.isPlaying(programme), new SharedCallbacks(27), k8.v_2.M(composerImpl, -730907665, new ProgrammeTitle(programme, focusedState, 0)), itemModifier, false,
                            null, k8.v_2.M(composerImpl, 151800427, new TimeRangeLabel((SimpleDateFormat) fifth, programme, 0)), null, null,
                            k8.v_2.M(composerImpl, -259910328, new PlayingIndicatorContent(programme, 0)), 0.0F, null, colors, null, null, null, null, composerImpl,
                            806879664, 0, 126384);
                    return;
                }
            default:
                {
                    // Same early-exit rule as kind 0.
                    if ((changed & 0xb) == 2) {
                        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    composerImpl.T(1911070);
                    // Cast inside its own block, so a wrong type in a later field only fails after
                    // earlier callbacks were built.
                    ChannelGroupList groups = (ChannelGroupList) first;
                    boolean groupsChanged = composerImpl.g(groups);
                    Object groupsValue = composerImpl.J();
                    // A new ChannelGroupAction (variant 0) is built only when g(groups) is true or
                    // J returned empty; otherwise J's value is used. Later blocks repeat this test
                    // on their own source object.
                    if (groupsChanged || groupsValue == empty) {
                        groupsValue = new ChannelGroupAction(groups, 0);
                        composerImpl.g0(groupsValue);
                    }
                    kotlin.jvm.functions.Function0 groupsAction = (kotlin.jvm.functions.Function0) groupsValue;
                    composerImpl.s(false);
                    composerImpl.T(1912888);
                    // PlaybackInfoAction variant 0 below is rebuilt only when g(playbackInfo) is
                    // true or J returned empty.
                    PlaybackInfo playbackInfo = (PlaybackInfo) second;
                    boolean infoChanged = composerImpl.g(playbackInfo);
                    Object infoValue = composerImpl.J();
                    if (infoChanged || infoValue == empty) {
                        infoValue = new PlaybackInfoAction(playbackInfo, 0);
                        composerImpl.g0(infoValue);
                    }
                    kotlin.jvm.functions.Function0 infoAction = (kotlin.jvm.functions.Function0) infoValue;
                    composerImpl.s(false);
                    composerImpl.T(1914669);
                    PanelState panelState = (PanelState) third;
                    boolean currentChanged = composerImpl.g(panelState);
                    Object currentValue = composerImpl.J();
                    // Here the new value comes from j5.x.n(panelState, 15, composerImpl) rather
                    // than from a constructor and g0. j5.x.n runs only when the test is true.
                    kotlin.jvm.functions.Function0 currentAction = (kotlin.jvm.functions.Function0) (currentChanged || currentValue == empty ? j5.x.n(panelState, 15, composerImpl) : currentValue);
                    composerImpl.s(false);
                    composerImpl.T(1917299);
                    boolean panelValueChanged = composerImpl.g(panelState);
                    Object panelValueSlot = composerImpl.J();
                    // Same test on panelState, with 16 instead of 15.
                    kotlin.jvm.functions.Function0 panelValueAction = (kotlin.jvm.functions.Function0) (panelValueChanged || panelValueSlot == empty ? j5.x.n(panelState, 16, composerImpl) : panelValueSlot);
                    composerImpl.s(false);
                    composerImpl.T(1920170);
                    // SettingsAction variant 0 depends only on controllerState.
                    ControllerState controllerState = (ControllerState) fourth;
                    boolean controllerChanged = composerImpl.g(controllerState);
                    Object controllerValue = composerImpl.J();
                    if (controllerChanged || controllerValue == empty) {
                        controllerValue = new SettingsAction(controllerState, 0);
                        composerImpl.g0(controllerValue);
                    }
                    kotlin.jvm.functions.Function0 settingsAction = (kotlin.jvm.functions.Function0) controllerValue;
                    composerImpl.s(false);
                    composerImpl.T(1922845);
                    OptionState optionState = (OptionState) fifth;
                    boolean optionsChanged = composerImpl.g(optionState);
                    Object favoriteNamesValue = composerImpl.J();
                    // j5.x.o with 4 builds the first OptionState action; namesAction and
                    // favoritesOnlyAction below use 5 and 6 on the same optionState.
                    kotlin.jvm.functions.Function0 favoriteNamesAction = (kotlin.jvm.functions.Function0) (optionsChanged || favoriteNamesValue == empty ? j5.x.o(optionState, 4, composerImpl) : favoriteNamesValue);
                    // The boolean from j5.x.u, together with an empty J value, decides whether
                    // j5.x.o builds namesAction. The same kind of call gates every later
                    // OptionState callback.
                    boolean namesChanged = j5.x.u(composerImpl, false, 1950124, optionState);
                    Object namesValue = composerImpl.J();
                    kotlin.jvm.functions.Function0 namesAction = (kotlin.jvm.functions.Function0) (namesChanged || namesValue == empty ? j5.x.o(optionState, 5, composerImpl) : namesValue);
                    boolean favoritesOnlyChanged = j5.x.u(composerImpl, false, 1953921, optionState);
                    Object favoritesOnlyValue = composerImpl.J();
                    kotlin.jvm.functions.Function0 favoritesOnlyAction = (kotlin.jvm.functions.Function0) (favoritesOnlyChanged || favoritesOnlyValue == empty ? j5.x.o(optionState, 6, composerImpl) : favoritesOnlyValue);
                    boolean optionsChangedForChange = j5.x.u(composerImpl, false, 1957426, optionState);
                    Object optionChangeValue = composerImpl.J();
                    if (optionsChangedForChange || optionChangeValue == empty) {
                        // OptionChange variant 1 becomes optionChange and variant 0 below becomes
                        // optionReset; both wrap the same optionState.
                        optionChangeValue = new OptionChange(optionState, 1);
                        composerImpl.g0(optionChangeValue);
                    }
                    kotlin.jvm.functions.Function1 optionChange = (kotlin.jvm.functions.Function1) optionChangeValue;
                    composerImpl.s(false);
                    composerImpl.T(1925623);
                    boolean panelChangedForChange = composerImpl.g(panelState);
                    Object panelChangeValue = composerImpl.J();
                    if (panelChangedForChange || panelChangeValue == empty) {
                        // PanelStateChange variant 0 over panelState becomes the Function1 passed
                        // as panelChange.
                        panelChangeValue = new PanelStateChange(panelState, 0);
                        composerImpl.g0(panelChangeValue);
                    }
                    kotlin.jvm.functions.Function1 panelChange = (kotlin.jvm.functions.Function1) panelChangeValue;
                    boolean optionsChangedForReset = j5.x.u(composerImpl, false, 1928994, optionState);
                    Object optionResetValue = composerImpl.J();
                    if (optionsChangedForReset || optionResetValue == empty) {
                        // optionReset is gated by its own j5.x.u result, not by the test used for
                        // optionChange.
                        optionResetValue = new OptionChange(optionState, 0);
                        composerImpl.g0(optionResetValue);
                    }
                    kotlin.jvm.functions.Function1 optionReset = (kotlin.jvm.functions.Function1) optionResetValue;
                    composerImpl.s(false);
                    composerImpl.T(1961624);
                    boolean closeChanged = composerImpl.g(panelState);
                    Object closeValue = composerImpl.J();
                    // j5.x.n with 14 builds closeAction, the last callback handed to o7.f_2.B.
                    kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) (closeChanged || closeValue == empty ? j5.x.n(panelState, 14, composerImpl) : closeValue);
                    composerImpl.s(false);
                    // Arguments are positional, and many share the type Function0. Swapping two of
                    // them still compiles but wires the wrong action, so keep the order groups,
                    // info, current, panelValue, settings, favoriteNames, null, names,
                    // favoritesOnly, optionChange, panelChange, optionReset, close.
                    o7.f_2.B(null, groupsAction, infoAction, currentAction, panelValueAction, settingsAction, favoriteNamesAction, null, namesAction, favoritesOnlyAction, optionChange, panelChange, optionReset, closeAction, null, composerImpl, 0, 0,
                            16513);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j7.Unit unit = j7.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((d0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((d0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
