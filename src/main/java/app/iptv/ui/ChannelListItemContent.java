/*
 * Renders one entry of a lazy list for one of two kinds of data, selected by kind. Kind 0 looks up
 * a ChannelGroup and draws it with Widgets.groupItem, and every other kind looks up a QuickOption
 * and draws it with o7.f_2.J. e receives scope, index, composer and changed as Objects, casts them
 * and calls render. render fetches items.get(index) and builds the callbacks for the row. Each
 * callback is built anew only when its g check is true or J returns empty, and the new value is
 * then passed to g0; otherwise the value J returned is used. render's casts of channel and state
 * only succeed when kind matches the constructor that set them.
 */
package app.iptv.ui;

import app.iptv.data.ChannelGroup;
import app.iptv.data.ChannelGroupList;
import app.iptv.effects.RequestFocusEffect;
import app.iptv.options.QuickOption;
import app.iptv.ui.components.Widgets;

import app.media.util.e1_2;
import app.media.util.n3_2;

import java.util.List;

public final class ChannelListItemContent extends w7.j_2 implements v7.Function4 {
    /**
     * Set to 0 by the group constructor and 1 by the option constructor, and render treats any
     * value other than 0 like 1.
     */
    public final int kind;
    /**
     * Holds the current ChannelGroup when kind is 0 and a Function0 when kind is 1; render casts
     * it to match.
     */
    public final Object channel;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Holds an e1_2 for kind 0 and a w7.p_2 for kind 1.
     */
    public final Object state;
    /**
     * Indexed by render's index, and holds the ChannelGroupList for kind 0 or the q7.a_2 option
     * list for kind 1.
     */
    public final List items;

    public ChannelListItemContent(ChannelGroupList groups, ChannelGroup current, kotlin.jvm.functions.Function1 onSelect, e1_2 focusedState) {
        // The 4 matches the four parameters of e.
        super(4);
        this.kind = 0;
        this.items = groups;
        this.channel = current;
        this.onSelect = onSelect;
        this.state = focusedState;
    }

    /**
     * In this form channel holds a Function0 and state holds a w7.p_2, and render casts them back to
     * those types.
     */
    public ChannelListItemContent(q7.a_2 options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 selectedProvider, w7.p_2 focusIndex) {
        super(4);
        this.kind = 1;
        this.items = options;
        this.onSelect = onSelect;
        this.channel = selectedProvider;
        this.state = focusIndex;
    }

    public final void render(i5.n_2 scope, int index, d0.Composer composer, int changed) {
        a.a_2 empty = a1.b_2.A;
        int kind = this.kind;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        Object channel = this.channel;
        Object state = this.state;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    int flags;
                    // When changed has no bits under 0xe, it gains 4 if g(scope) is true and 2 if
                    // it is false; otherwise changed is used as it is.
                    if ((changed & 0xe) == 0) {
                        flags = (!((d0.ComposerImpl) composer).g(scope) ? 2 : 4) | changed;
                    } else {
                        flags = changed;
                    }
                    // In the same way, when changed has no bits under 0x70, it gains 32 if
                    // e(index) is true and 16 if it is false.
                    if ((changed & 0x70) == 0) {
                        flags |= ((d0.ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    // The early exit needs flags & 0x2db to equal 146 and A() to be true. For
                    // example, changed 128 with g false and e false gives 2 + 16 + 128 = 146,
                    // which the mask keeps as 146; changed 0 gives 18, so the row is drawn.
                    if ((flags & 0x2db) == 146) {
                        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // index must lie within items, and the element is cast to ChannelGroup, so
                    // kind 0 needs a list of ChannelGroup.
                    Object item = items.get(index);
                    int scopeFlags = flags & 0xe;
                    ChannelGroup group = (ChannelGroup) item;
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    Object derived = a2.b_2.n(composerImpl, 1717875078, 55415507);
                    // When a2.b_2.n returns empty, a value is made by n7.f_2.f0 from a BoundLambda
                    // (variant 2) of this group and the e1_2 state, and passed to g0. The n3_2
                    // cast below assumes both paths yield that type.
                    if (derived == empty) {
                        derived = n7.f_2.f0(new BoundLambda(group, 2, (e1_2) state));
                        composerImpl.g0(derived);
                    }
                    n3_2 focusedDerived = (n3_2) derived;
                    composerImpl.s(false);
                    composerImpl.T(55420131);
                    // scopeFlags keeps only bits of 0xe, so scopeFlags & 0x70 is 0 and groupFlags
                    // is always 0x30, that is 48. Since 48 > 32 and (scopeFlags & 0x30) is 0,
                    // groupChanged equals g(group).
                    int groupFlags = scopeFlags & 0x70 ^ 0x30;
                    int groupChanged = groupFlags > 32 && composerImpl.g(group) || (scopeFlags & 0x30) == 32 ? 1 : 0;
                    Object clickValue = composerImpl.J();
                    // A fresh GroupAction (variant 0) for this row's group is made when g(group)
                    // is true or J returned empty.
                    if (groupChanged != 0 || clickValue == empty) {
                        clickValue = new GroupAction(group, 0);
                        composerImpl.g0(clickValue);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                    Object focusedValue = a2.b_2.o(composerImpl, false, 55421796);
                    // StateValue (variant 0) over focusedDerived is built only when o returns
                    // empty; no change check applies to it.
                    if (focusedValue == empty) {
                        focusedValue = new StateValue(focusedDerived, 0);
                        composerImpl.g0(focusedValue);
                    }
                    kotlin.jvm.functions.Function0 focusedProvider = (kotlin.jvm.functions.Function0) focusedValue;
                    composerImpl.s(false);
                    composerImpl.T(55423639);
                    // The same reduction as groupChanged gives g(group). The non-short-circuit |
                    // means g(current) is also called every time.
                    boolean groupDiffers = groupFlags > 32 && composerImpl.g(group) || (scopeFlags & 0x30) == 32;
                    ChannelGroup current = (ChannelGroup) channel;
                    boolean selectionChanged = groupDiffers | composerImpl.g(current);
                    Object selectedValue = composerImpl.J();
                    if (selectionChanged || selectedValue == empty) {
                        // BoundLambda variant 1 ties this row's group to current, the group given
                        // to the constructor.
                        selectedValue = new BoundLambda(group, 1, current);
                        composerImpl.g0(selectedValue);
                    }
                    kotlin.jvm.functions.Function0 selectedProvider = (kotlin.jvm.functions.Function0) selectedValue;
                    composerImpl.s(false);
                    composerImpl.T(55425726);
                    boolean selectChanged = composerImpl.g(onSelect);
                    Object focusValue = composerImpl.J();
                    // FocusSelection uses only onSelect and the e1_2 state, so only g(onSelect)
                    // decides whether it is rebuilt.
                    if (selectChanged || focusValue == empty) {
                        focusValue = new FocusSelection(onSelect, (e1_2) state);
                        composerImpl.g0(focusValue);
                    }
                    kotlin.jvm.functions.Function1 focusHandler = (kotlin.jvm.functions.Function1) focusValue;
                    composerImpl.s(false);
                    // The click, focused, selected and focus-handler callbacks go in that order;
                    // three share Function0, so a swap still compiles but wires the wrong one.
                    Widgets.groupItem(null, clickAction, focusedProvider, selectedProvider, focusHandler, composerImpl, 384, 1);
                    composerImpl.s(false);
                    return;
                }
            // Handles kind 1 and any other value, casting channel to Function0, state to w7.p_2
            // and each item to QuickOption.
            default:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (((d0.ComposerImpl) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((d0.ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    if ((flags & 0x2db) == 146) {
                        d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    // usedFlags combines the 0x70 and 0xe bits of flags, so it never has any bit
                    // of 0x380 set.
                    int usedFlags = flags & 0x70 | flags & 0xe;
                    QuickOption option = (QuickOption) item;
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    Object derived = a2.b_2.n(composerImpl, 1896843669, 753925148);
                    if (derived == empty) {
                        // The derived value comes from a BoundLambda (variant 5) of the Function0
                        // held in channel and this option.
                        derived = n7.f_2.f0(new BoundLambda((kotlin.jvm.functions.Function0) channel, 5, option));
                        composerImpl.g0(derived);
                    }
                    n3_2 selectedDerived = (n3_2) derived;
                    Object remembered = a2.b_2.o(composerImpl, false, 753928404);
                    // The FocusRequester returned by o is used, or a new one from a2.b_2.x when o
                    // returned empty.
                    t0.FocusRequester focusRequester = (t0.FocusRequester) (remembered == empty ? a2.b_2.x(composerImpl) : remembered);
                    composerImpl.s(false);
                    // o7.f_2.m gets j7.Unit.INSTANCE and a RequestFocusEffect built from this
                    // row's index, the shared w7.p_2 state and focusRequester, with null as the
                    // last argument.
                    o7.f_2.m(j7.Unit.INSTANCE, new RequestFocusEffect(index, (w7.p_2) state, focusRequester, null), composerImpl);
                    // The same focusRequester object goes both into the effect above and into this
                    // modifier.
                    p0.Modifier modifier = androidx.compose.ui.focus.a_2.k(p0.i_2.b, focusRequester);
                    z0.ImageVector icon = option.icon;
                    String label = option.label;
                    composerImpl.T(753943109);
                    Object selectedValue = composerImpl.J();
                    if (selectedValue == empty) {
                        selectedValue = new StateValue(selectedDerived, 3);
                        composerImpl.g0(selectedValue);
                    }
                    kotlin.jvm.functions.Function0 selectedProvider = (kotlin.jvm.functions.Function0) selectedValue;
                    composerImpl.s(false);
                    composerImpl.T(753944526);
                    boolean selectChanged = composerImpl.g(onSelect);
                    // usedFlags & 0x380 is 0, so the xor gives 0x180 (384), which is not <= 256,
                    // and usedFlags & 0x180 is 0, which is != 256. The test therefore reduces to
                    // g(option), joined with selectChanged by a non-short-circuit |.
                    boolean clickChanged = (((usedFlags & 0x380 ^ 0x180) <= 256 || !composerImpl.g(option)) && (usedFlags & 0x180) != 256 ? false : true) | selectChanged;
                    Object clickValue = composerImpl.J();
                    if (clickChanged || clickValue == empty) {
                        // BoundLambda variant 4 binds onSelect to this option as the click action.
                        clickValue = new BoundLambda(onSelect, 4, option);
                        composerImpl.g0(clickValue);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                    composerImpl.s(false);
                    o7.f_2.J(modifier, icon, label, selectedProvider, clickAction, composerImpl, 3072, 0);
                    composerImpl.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        j7.Unit unit = j7.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((i5.n_2) scope, ((Number) index).intValue(), (d0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((i5.n_2) scope, ((Number) index).intValue(), (d0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
