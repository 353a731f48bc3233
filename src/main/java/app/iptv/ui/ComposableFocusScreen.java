/*
 * Composes one focusable list entry inside a box: the entry's title, trailing content built from
 * programme, and, when isVisible allows, a progress bar for programme at the bottom of the box.
 * invoke skips its work when the change flags and composer permit. Otherwise it sets up the box,
 * builds three cached handlers (focus change, enter, exit) and attaches them to the caller's
 * modifier together with focusRequester and key handling. focusedState is passed to all three
 * handlers, and each handler is rebuilt only when the inputs checked for it change.
 */
package app.iptv.ui;

import app.media.util.e1_2;
import app.media.util.n2_2;
import app.media.util.o3_2;
import app.media.util.q1;
import input.KeyHandlers;
import model.CurrentProgram;
import model.IptvEntry;
import util.ProgressCalculator;

public final class ComposableFocusScreen implements v7.Function2 {
    public final p0.Modifier modifier;
    public final t0.FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function0 onClick;
    public final IptvEntry item;
    public final kotlin.jvm.functions.Function0 onEnter;
    public final kotlin.jvm.functions.Function0 onExit;
    public final kotlin.jvm.functions.Function0 isEnabled;
    public final kotlin.jvm.functions.Function0 isVisible;
    public final CurrentProgram programme;
    /**
     * Written by the focus-change handler on each focus event, and also handed to the enter and
     * exit actions.
     */
    public final e1_2 focusedState;

    public ComposableFocusScreen(p0.Modifier modifier, t0.FocusRequester focusRequester, kotlin.jvm.functions.Function0 onClick, IptvEntry item,
            kotlin.jvm.functions.Function0 onEnter, kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function0 isEnabled, kotlin.jvm.functions.Function0 isVisible,
            CurrentProgram programme, e1_2 focusedState) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.item = item;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.programme = programme;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        d0.Composer composer = (d0.Composer) composerObject;
        d0.ComposerImpl skipComposer;
        // Only the bits 0xb of changed are tested. changed 2 gives 2 & 0xb = 2, so when A() also
        // allows it the whole body is skipped through O. changed 3 gives 3 & 0xb = 3, and the item
        // is composed again.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipComposer = (d0.ComposerImpl) composer).A()) {
            skipComposer.O();
        } else {
            p0.i_2 baseModifier = p0.i_2.b;
            p0.Modifier boxModifier = androidx.compose.ui.draw.a_2.b(baseModifier, j5.ListItemDefaults.b().a);
            d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
            composerImpl.T(733328855);
            h1.MeasurePolicy boxMeasurePolicy = o.n_2.c(k0.b_2.F, false, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1 currentCompositeCompositionLocalMap = composerImpl.o();
            m0.l_2 nodeFactory = j1.g_2.b;
            l0.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.g(boxModifier);
            // Only a composerImpl whose a is a d0.Applier gets past this point. Otherwise x0 is called and
            // the method ends with an exception either way.
            if (!(composerImpl.a instanceof d0.Applier)) {
                k8.v_2.x0();
                throw null;
            }
            composerImpl.W();
            // A new node is made through nodeFactory only while O is set; otherwise j0 is called.
            // The s1 calls that follow run in both cases.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            k8.v_2.s1(composerImpl, boxMeasurePolicy, j1.g_2.e);
            k8.v_2.s1(composerImpl, currentCompositeCompositionLocalMap, j1.g_2.d);
            j.m_2 setCompositeKeyHash = j1.g_2.f;
            // The key hash is written when O is set or when the value read back through J differs
            // from compositeKeyHash, so an unchanged hash costs no write.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                a2.b_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a2.b_2.z(0, skippableContent, new n2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p0.Modifier modifier = this.modifier;
            t0.FocusRequester focusRequester = this.focusRequester;
            // focusRequester is attached first, then the focus-change callback, then the key
            // handlers, each wrapping the modifier built before it.
            p0.Modifier focusModifier = androidx.compose.ui.focus.a_2.k(modifier, focusRequester);
            composerImpl.T(2052212600);
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            boolean onClickChanged = composerImpl.g(onClick);
            Object focusHandler = composerImpl.J();
            a.a_2 empty = a1.b_2.A;
            e1_2 focusedState = this.focusedState;
            // The handler is cached: J reads the stored one, and a new FocusChangeHandler of kind
            // 0 is made and stored through g0 only if onClick changed or the slot still holds the
            // empty marker. A new focusedState alone does not trigger a rebuild.
            if (onClickChanged || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(onClick, focusedState, 0);
                composerImpl.g0(focusHandler);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusHandler;
            // Pairs with T(2052212600) above, so the cached handler lookup sits in its own group.
            composerImpl.s(false);
            p0.Modifier focusChangedModifier = androidx.compose.ui.focus.a_2.w(focusModifier, onFocusChanged);
            IptvEntry item = this.item;
            // Boxed hash of item, handed to handleKeys as a key; entries with the same hash give
            // the same key.
            Integer itemKey = item.hashCode();
            composerImpl.T(2052222919);
            kotlin.jvm.functions.Function0 onEnter = this.onEnter;
            // The bitwise | makes both g calls run on every pass. With || the focusRequester check
            // would be skipped whenever onEnter changed.
            boolean enterChanged = composerImpl.g(onEnter) | composerImpl.g(focusRequester);
            Object enterHandler = composerImpl.J();
            // Same cache pattern as the focus handler; the enter action is FocusRequestAction kind
            // 1, built from onEnter, focusRequester and focusedState.
            if (enterChanged || enterHandler == empty) {
                enterHandler = new FocusRequestAction(onEnter, focusRequester, focusedState, 1);
                composerImpl.g0(enterHandler);
            }
            kotlin.jvm.functions.Function0 onEnterAction = (kotlin.jvm.functions.Function0) enterHandler;
            composerImpl.s(false);
            composerImpl.T(2052228909);
            kotlin.jvm.functions.Function0 onExit = this.onExit;
            boolean exitChanged = composerImpl.g(onExit) | composerImpl.g(focusRequester);
            Object exitHandler = composerImpl.J();
            // Kind 2 of FocusRequestAction for the exit side, rebuilt under the same rule as the
            // enter action.
            if (exitChanged || exitHandler == empty) {
                exitHandler = new FocusRequestAction(onExit, focusRequester, focusedState, 2);
                composerImpl.g0(exitHandler);
            }
            kotlin.jvm.functions.Function0 onExitAction = (kotlin.jvm.functions.Function0) exitHandler;
            composerImpl.s(false);
            // Only the enter and exit actions are supplied; every other handler slot is passed as
            // null.
            p0.Modifier keyModifier = KeyHandlers.handleKeys(focusChangedModifier, itemKey, null, null, null, null, null,
                    onEnterAction, onExitAction, null, null, 6654);
            o3_2 colorScheme = b0.p_2.a;
            // Colors come from the current ColorScheme read through l: field o is the first color,
            // and field r at half alpha is the second.
            j5.ListItemColors colors = j5.ListItemDefaults.a(0L, ((b0.ColorScheme) composerImpl.l(colorScheme)).o,
                    v0.Color.b(((b0.ColorScheme) composerImpl.l(colorScheme)).r, 0.5F), composerImpl, 0, 16315);
            CurrentProgram programme = this.programme;
            // isEnabled is read on every draw. The item's title comes from ContentDrawer kind 0,
            // and the trailing content is built from programme.
            k8.v_2.l((Boolean) isEnabled.invoke(), new SimpleCallback(23),
                    k8.v_2.M(composerImpl, -1804644685, new ContentDrawer(0, item)), keyModifier, false, null,
                    null, k8.v_2.M(composerImpl, -1531753714, new PlayingIndicatorContent(programme, 1)), null, null, 0.0F,
                    null, colors, null, null, null, null, composerImpl, 12583344, 0, 126832);
            composerImpl.T(2052262375);
            // Progress bar along the bottom of the item.
            if ((Boolean) isVisible.invoke() && programme != null) {
                // Reached only when isVisible returns true and programme is not null, so
                // progressOf never gets null. isVisible is still called when programme is null.
                // The fill is scheme field q at 0.9 alpha.
                o.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(boxScope.a(baseModifier, k0.b_2.J),
                                ProgressCalculator.progressOf(programme)), 3),
                        v0.Color.b(((b0.ColorScheme) composerImpl.l(colorScheme)).q, 0.9F)), composerImpl, 0);
            }
            j5.x.t(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        return j7.Unit.INSTANCE;
    }
}
