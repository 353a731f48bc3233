/*
 * Renders one of four composable bodies, chosen by kind, from four untyped slots that each branch
 * casts to its own types. The host calls invoke with a composer and an int of change flags, and
 * invoke forwards both to render, which switches on kind. Kind 0 builds two Function0 callbacks
 * and hands them, with the secondary callback, to w7.i_2.X. Kind 1 lays out a two-line date label,
 * kind 2 builds a focusable program row, and any other kind shows a scrolling list of entries.
 * Branches 0, 2 and the default keep objects across calls by comparing J() with the sentinel
 * a1.b_2.A and storing new values with g0.
 */
package app.favorites;

import app.channels.ChannelListItems;
import app.guide.FocusChangeLambda;
import app.guide.ProgramClickAction;
import app.model.Program;
import app.iptv.ui.BasicTextFieldContent;
import app.iptv.ui.PlayingIndicatorContent;
import app.programs.RequestFocusLambda;
import app.iptv.ui.TimeRangeLabel;

import b0.b1_2;

import app.media.util.e1_2;
import app.media.util.n2_2;
import app.media.util.q1;

import h1.MeasurePolicy;

import ui.panel.u_2;

import j5.ListItemColors;
import j5.ListItemDefaults;
import j5.x;

import j7.Unit;

import java.text.SimpleDateFormat;
import java.util.List;

import k8.v_2;

import o.m0_2;

public final class ChannelContentLambda implements v7.Function2 {
    /**
     * Selects the branch in render; 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, runs the default list branch.
     */
    public final int kind;

    /**
     * The slots are typed per kind: for kind 0 Function0, Function0, e1_2, e1_2; for kind 1 four
     * Strings; for kind 2 FocusRequester, Program, e1_2, SimpleDateFormat; for the default List,
     * String, Function1, Function1. A mismatch fails with ClassCastException at the cast in
     * render.
     */
    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    /**
     * Every branch first tests the change flags: when changed & 0xb equals 2 and A() returns true,
     * it calls O() and returns without drawing. For example, changed 2 or 6 gives 2 and can skip,
     * while 3 gives 3 and always draws. Each branch casts composer to d0.ComposerImpl, so any
     * other implementation throws ClassCastException.
     */
    public final void render(d0.Composer composer, int changed) {
        p0.i_2 modifier = p0.i_2.b;
        a.a_2 empty = a1.b_2.A;
        switch (kind) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                d0.ComposerImpl composerImpl2 = (d0.ComposerImpl) composer;
                composerImpl2.T(-1765978085);
                kotlin.jvm.functions.Function0 requestFocus = (kotlin.jvm.functions.Function0) primary;
                boolean functionChanged = composerImpl2.g(requestFocus);
                e1_2 mutableState = (e1_2) tertiary;
                Object cached = composerImpl2.J();
                // The stored StateActionLambda is rebuilt when g reports that requestFocus differs,
                // or when J() still holds the sentinel. Otherwise the earlier instance is reused.
                if (functionChanged || cached == empty) {
                    cached = new StateActionLambda(requestFocus, mutableState, 0);
                    composerImpl2.g0(cached);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) cached;
                composerImpl2.s(false);
                composerImpl2.T(-1765974227);
                e1_2 mutableState2 = (e1_2) quaternary;
                Object cached2 = composerImpl2.J();
                // Unlike the block above, this value is not rebuilt when quaternary changes: x.m
                // is reached only when J() returns the sentinel, and any other stored object is
                // used as it is.
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) (cached2 == empty ? x.m(mutableState2, 7, composerImpl2) : cached2);
                composerImpl2.s(false);
                // secondary is forwarded without caching, so a new secondary callback takes effect
                // on the next call.
                w7.i_2.X(null, function02, function03, (kotlin.jvm.functions.Function0) secondary, composerImpl2, 384, 1);
                return;
            }

            case 1: {
                if ((changed & 0xb) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                String date = (String) primary;
                String today = (String) secondary;
                String tomorrow = (String) tertiary;
                String dayAfterTomorrow = (String) quaternary;
                d0.ComposerImpl composerImpl2 = (d0.ComposerImpl) composer;
                composerImpl2.T(-483455358);
                MeasurePolicy measurePolicy = o.s_2.a(o.i_2.c, k0.b_2.P, composerImpl2);
                composerImpl2.T(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                q1 localMap = composerImpl2.o();
                m0.l_2 nodeFactory = j1.g_2.b;
                l0.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.g(modifier);
                // If the applier is not a d0.Applier, the branch stops here: after v_2.x0() the throw
                // null raises NullPointerException.
                if (!(composerImpl2.a instanceof d0.Applier)) {
                    v_2.x0();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                v_2.s1(composerImpl2, measurePolicy, j1.g_2.e);
                v_2.s1(composerImpl2, localMap, j1.g_2.d);
                j.m_2 setCompositeKeyHash = j1.g_2.f;
                // The hash goes to a2.b_2.y when the O flag is set or when J() returns a value not
                // equal to the current P, so an unchanged hash is not written again.
                if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash)) {
                    a2.b_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                a2.b_2.z(0, skippableContent, new n2_2(composerImpl2), composerImpl2, 2058660585);
                // Elements 0 and 1 of the returned list are read below, so date must yield at
                // least two parts, or list.get(1) throws IndexOutOfBoundsException.
                List list = f8.k_2.L1(date, new String[]{" "}, 0, 6);
                // The first line is chosen in order: date equal to today, then to tomorrow, then
                // to dayAfterTomorrow, each giving its own fixed label. List element 0 is shown
                // only if none of these matches. With date equal to tomorrow, the second label is
                // used and dayAfterTomorrow is never compared.
                b1_2.b(kotlin.jvm.internal.Intrinsics.areEqual(date, today) ? "\u4eca\u5929" : kotlin.jvm.internal.Intrinsics.areEqual(date, tomorrow) ? "\u660e\u5929" : kotlin.jvm.internal.Intrinsics.areEqual(date, dayAfterTomorrow) ? "\u540e\u5929" : (String) list.get(0), androidx.compose.foundation.layout.c_2.e(modifier), 0L, 0L, null, null, null, 0L, null, new z1.g_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 48, 0, 130556);
                // The second line always shows list element 1, whichever label the first line
                // used.
                b1_2.b((String) list.get(1), androidx.compose.foundation.layout.c_2.e(modifier), 0L, 0L, null, null, null, 0L, null, new z1.g_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 48, 0, 130556);
                x.t(composerImpl2, false, true, false, false);
                return;
            }

            case 2: {
                if ((changed & 0xb) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                t0.FocusRequester focusRequester = (t0.FocusRequester) primary;
                p0.Modifier focusModifier = androidx.compose.ui.focus.a_2.k(modifier, focusRequester);
                d0.ComposerImpl composerImpl2 = (d0.ComposerImpl) composer;
                composerImpl2.T(1040139897);
                // This one state object is passed both to FocusChangeLambda and to
                // BasicTextFieldContent, so the focus callback and the headline content share it.
                e1_2 mutableState = (e1_2) tertiary;
                Object cached = composerImpl2.J();
                // The callback is built only when J() returns the sentinel; later calls reuse the
                // stored callback even if tertiary is then a different state object.
                if (cached == empty) {
                    cached = new FocusChangeLambda(mutableState, 0);
                    composerImpl2.g0(cached);
                }
                kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) cached;
                composerImpl2.s(false);
                p0.Modifier focusChangedModifier = androidx.compose.ui.focus.a_2.w(focusModifier, onFocusChanged);
                composerImpl2.T(1040145167);
                Object cached2 = composerImpl2.J();
                if (cached2 == empty) {
                    // Kind 2 of RequestFocusLambda is bound to the first focusRequester seen here
                    // and becomes the click action of the row through z5.d_2.D.
                    cached2 = new RequestFocusLambda(2, focusRequester);
                    composerImpl2.g0(cached2);
                }
                kotlin.jvm.functions.Function0 requestFocus = (kotlin.jvm.functions.Function0) cached2;
                composerImpl2.s(false);
                p0.Modifier itemModifier = z5.d_2.D(focusChangedModifier, null, null, null, null, null, null, requestFocus, null, null, null, 7679);
                float defaultValue = ListItemDefaults.a;
                long baseColor = v0.Color.f;
                // baseColor v0.Color.f fills two of the colour arguments, with field o of the
                // current ColorScheme between them.
                ListItemColors colors = ListItemDefaults.a(baseColor, ((b0.ColorScheme) composerImpl2.l(b0.p_2.a)).o, baseColor, composerImpl2, 1572870, 16314);
                Program program = (Program) secondary;
                // program feeds the text from s5.b_2.i and all three content lambdas, while the
                // SimpleDateFormat in quaternary is handed only to TimeRangeLabel.
                v_2.l(s5.b_2.i(program), ProgramClickAction.INSTANCE, v_2.M(composerImpl2, -298660129, new BasicTextFieldContent(program, mutableState, 1)), itemModifier, false, null, v_2.M(composerImpl2, -761491229, new TimeRangeLabel((SimpleDateFormat) quaternary, program, 1)), null, null, v_2.M(composerImpl2, -1108614554, new PlayingIndicatorContent(program, 2)), 0.0F, null, colors, null, null, null, null, composerImpl2, 806879664, 0, 126384);
                return;
            }

            default: {
                if ((changed & 0xb) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                d0.ComposerImpl composerImpl2 = (d0.ComposerImpl) composer;
                composerImpl2.T(-1268216285);
                Object cached = composerImpl2.J();
                // The state is created once with Boolean.FALSE, then kept across calls and passed
                // to ChannelListItems.
                if (cached == empty) {
                    cached = n7.f_2.K0(Boolean.FALSE);
                    composerImpl2.g0(cached);
                }
                e1_2 mutableState = (e1_2) cached;
                composerImpl2.s(false);
                // indexOf returns -1 when selected is absent, so max(0, -1 - 2) clamps the start
                // to 0. A selected entry at index 5 starts the list at 3, and one at index 1 also
                // clamps to 0.
                List list = (List) primary;
                String selected = (String) secondary;
                // Scroll so that the selected entry starts two places in
                u_2 listState = new u_2(Math.max(0, list.indexOf(selected) - 2), 0);
                m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(4, 1);
                o.e_2 arrangement = o.i_2.a;
                o.g_2 spacing = new o.g_2(8);
                kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) tertiary;
                kotlin.jvm.functions.Function1 onItemFocused = (kotlin.jvm.functions.Function1) quaternary;
                // The list, the selection, both callbacks and the remembered state are passed
                // together to ChannelListItems as the item content.
                o7.f_2.W(null, listState, contentPadding, false, spacing, null, false, null, new ChannelListItems(list, selected, onItemSelected, onItemFocused, mutableState), composerImpl2, 24960, 233);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a Number; its int value is the flag word that render tests against
        // 0xb. invoke always returns Unit.INSTANCE.
        render((d0.Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Takes the four slots first and kind last. No check is made here, so a slot of the wrong type
     * fails only when render casts it.
     */
    public ChannelContentLambda(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
