/*
 * Produces the content of one list entry in one of two layouts, fixed at construction by kind. e()
 * unboxes its four Object arguments and passes them to itemContent. itemContent folds in the
 * changed bits, may return early, then reads items.get(index). Kind 0 lays out a row holding the
 * section's TvSectionContent, then calls z5.d_2.g with the section callbacks; kind 1 calls
 * o7.f_2.y with callbacks bound to the SourceGroup. Each callback object is read back with J(),
 * and is rebuilt and stored with g0 only when g reports a changed input or J() returns the
 * a1.b_2.A sentinel.
 */
package app.channel.ui;

import b0.b1_2;
import b0.Typography;
import b0.e1_2;

import app.iptv.ui.ActionRunner;
import app.iptv.ui.BooleanCheck;
import components.ChannelClickAction;
import components.ChannelSelectAction;
import components.GroupClickAction;
import app.iptv.ui.StateSetter;
import app.iptv.ui.TvSectionContent;

import app.media.util.n2_2;
import app.media.util.q1;

import java.util.List;

import model.ChannelSection;
import model.ChannelSectionList;
import model.SourceGroup;
import model.SourceGroupList;

import o.s0_2;

import theme.ChildPadding;

/**
 * Renders one list entry. Kind 0 lists ChannelSection items with a ChildPadding, and kind 1 lists
 * SourceGroup items with d0.MutableState holders.
 */
public final class ChannelListItemComposable extends w7.j_2 implements v7.Function4 {
    /**
     * Selects the branch in both itemContent and e(); only the constructors set it, 0 for sections
     * and 1 for groups.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a ChildPadding for kind 0 and a d0.MutableState for kind 1; itemContent casts it
     * according to kind, so a mismatched object fails with ClassCastException.
     */
    public final Object state;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onLongPress;
    /**
     * Typed Object, like onRetry, because kind 0 stores a Function0 here and kind 1 a
     * d0.MutableState; each branch casts it back to its own type.
     */
    public final Object onPlayError;
    public final kotlin.jvm.functions.Function1 onItemSelect;
    public final kotlin.jvm.functions.Function1 onItemLongPress;
    public final Object onRetry;

    /**
     * Kind 0: state takes a ChildPadding, and onPlayError and onRetry take Function0 values.
     */
    public ChannelListItemComposable(ChannelSectionList sections, ChildPadding padding, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function0 onPlayError, kotlin.jvm.functions.Function1 onItemSelect, kotlin.jvm.functions.Function1 onItemLongPress, kotlin.jvm.functions.Function0 onRetry) {
        super(4);
        this.kind = 0;
        this.items = sections;
        this.state = padding;
        this.onSelect = onSelect;
        this.onNext = onNext;
        this.onLongPress = onLongPress;
        this.onPlayError = onPlayError;
        this.onItemSelect = onItemSelect;
        this.onItemLongPress = onItemLongPress;
        this.onRetry = onRetry;
    }

    /**
     * Kind 1: state, onPlayError and onRetry take d0.MutableState holders, which the default branch casts
     * back.
     */
    public ChannelListItemComposable(SourceGroupList groups, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onItemSelect, kotlin.jvm.functions.Function1 onItemLongPress, kotlin.jvm.functions.Function0 onLongPress, d0.MutableState state, d0.MutableState playErrorState, d0.MutableState retryState) {
        // The parameter order differs from the kind 0 constructor: onLongPress comes after the two
        // Function1 values here, so callers must follow each signature by position.
        super(4);
        this.kind = 1;
        this.items = groups;
        this.onSelect = onSelect;
        this.onNext = onNext;
        this.onItemSelect = onItemSelect;
        this.onItemLongPress = onItemLongPress;
        this.onLongPress = onLongPress;
        this.state = state;
        this.onPlayError = playErrorState;
        this.onRetry = retryState;
    }

    /**
     * Reached through e() with the scope, the entry index, the composer and the changed bits. It
     * needs 0 <= index < items.size(), since List.get throws IndexOutOfBoundsException otherwise,
     * and composer must be a d0.ComposerImpl, because every branch casts it.
     */
    public final void itemContent(i5.n_2 scope, int index, d0.Composer composer, int changed) {
        // Sentinel compared against each value J() returns; a match forces the callback guarded by
        // that check to be built and passed to g0.
        a.a_2 empty = a1.b_2.A;
        int kind = this.kind;
        Object onRetry = this.onRetry;
        Object onPlayError = this.onPlayError;
        kotlin.jvm.functions.Function0 onSelect = this.onSelect;
        Object state = this.state;
        List items = this.items;
        switch (kind) {
            case 0: {
                int bits;
                // Mask 14 covers the scope field and mask 112 the index field. A field the caller
                // left at 0 is filled in from the composer: 4 or 2 from g(scope), and 32 or 16
                // from e(index). Example: changed 0 with both checks false gives 2 | 16 = 18.
                if ((changed & 14) == 0) {
                    bits = changed | (((d0.ComposerImpl) composer).g(scope) ? 4 : 2);
                } else {
                    bits = changed;
                }
                if ((changed & 112) == 0) {
                    bits |= ((d0.ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // The method calls O() and returns without reading the item only when bits & 731
                // equals 146 and A() is true. Changed 128 with both checks false gives 146, so A()
                // is consulted; changed 0 gives 18, so the item is always emitted.
                if ((bits & 731) == 146) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                Object item = items.get(index);
                int changedArgs = bits & 112 | bits & 14;
                ChannelSection section = (ChannelSection) item;
                d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                composerImpl.T(-1705678941);
                p0.Modifier modifier = p0.i_2.b;
                // padding.start is the only ChildPadding value read here; it is passed as the
                // first float to a_2.l, with 0 for the other three.
                p0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, ((ChildPadding) state).start, 0.0F, 0.0F, 0.0F, 14);
                o.e_2 arrangement = o.i_2.a;
                // The same spacing of 6 feeds the o.g_2 arrangement of the row and the c_2.f call
                // placed after the row.
                float spacing = 6;
                o.g_2 spacedBy = new o.g_2(spacing);
                composerImpl.T(693286680);
                h1.MeasurePolicy measurePolicy = s0_2.a(spacedBy, k0.b_2.M, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                q1 localMap = composerImpl.o();
                j1.h_2.k_3.getClass();
                m0.l_2 factory = j1.g_2.b;
                l0.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.g(rowModifier);
                // If composerImpl.a is not a d0.Applier, k8.v_2.x0() is called, and if it returns,
                // the throw null raises a NullPointerException, so nothing below runs without an
                // Applier.
                if (!(composerImpl.a instanceof d0.Applier)) {
                    k8.v_2.x0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                k8.v_2.s1(composerImpl, measurePolicy, j1.g_2.e);
                k8.v_2.s1(composerImpl, localMap, j1.g_2.d);
                j.m_2 setCompositeKeyHash = j1.g_2.f;
                // The key hash is written only when O is set or J() differs from compositeKeyHash,
                // so an unchanged hash costs just the comparison.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                    a2.b_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a2.b_2.z(0, skippableUpdate, new n2_2(composerImpl), composerImpl, 2058660585);
                // The text style comes from field n of the Typography found through e1_2.a. The
                // section is shown through TvSectionContent with second argument 1, wrapped by
                // k8.v_2.M under a fixed key.
                w7.i_2.N(b1_2.a.b(((Typography) composerImpl.l(e1_2.a)).n), k8.v_2.M(composerImpl, 927910732, new TvSectionContent((model.SectionContent) section, 1)), composerImpl, 48);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
                composerImpl.T(1469019817);
                // Only the first section is clickable as a whole
                if (index == 0) {
                    // For index 0, the InvokeAction around onSelect, mode 2, is cached and
                    // attached to modifier through z5.d_2.D. Every other index keeps the plain
                    // modifier, which is what z5.d_2.g later receives.
                    composerImpl.T(1469022202);
                    boolean selectChanged = composerImpl.g(onSelect);
                    Object rememberedClick = composerImpl.J();
                    if (selectChanged || rememberedClick == empty) {
                        rememberedClick = new InvokeAction(onSelect, 2);
                        composerImpl.g0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onSectionClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composerImpl.s(false);
                    modifier = z5.d_2.D(modifier, null, null, null, onSectionClick, null, null, null, null, null, null, 8159);
                }
                composerImpl.s(false);
                composerImpl.T(1469025022);
                // changedArgs is at most 127, so changedArgs & 896 is 0, 0 ^ 384 = 384 > 256, and
                // changedArgs & 384 is 0. The test therefore reduces to g(section), and a new
                // GroupClickAction is built when that is true or J() returns the sentinel.
                int sectionChanged = ((changedArgs & 896) ^ 384) > 256 && composerImpl.g(section) || (changedArgs & 384) == 256 ? 1 : 0;
                Object rememberedGroupClick = composerImpl.J();
                if (sectionChanged != 0 || rememberedGroupClick == empty) {
                    rememberedGroupClick = new GroupClickAction(section, 1);
                    composerImpl.g0(rememberedGroupClick);
                }
                kotlin.jvm.functions.Function0 onGroupClick = (kotlin.jvm.functions.Function0) rememberedGroupClick;
                composerImpl.s(false);
                // Hands the modifier, the GroupClickAction and the stored callbacks to z5.d_2.g.
                // onPlayError and onRetry are cast to Function0 here, which holds only for the
                // kind 0 constructor.
                z5.d_2.g(modifier, onGroupClick, this.onNext, this.onLongPress, (kotlin.jvm.functions.Function0) onPlayError, this.onItemSelect, this.onItemLongPress, (kotlin.jvm.functions.Function0) onRetry, composerImpl, 0, 0);
                composerImpl.s(false);
                return;
            }
            default: {
                int bits;
                if ((changed & 14) == 0) {
                    bits = changed | (((d0.ComposerImpl) composer).g(scope) ? 4 : 2);
                } else {
                    bits = changed;
                }
                if ((changed & 112) == 0) {
                    bits |= ((d0.ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((bits & 731) == 146) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                Object item = items.get(index);
                int changedArgs = bits & 14;
                SourceGroup group = (SourceGroup) item;
                d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                composerImpl.T(621803241);
                composerImpl.T(1128437781);
                // Only the scope field was kept, so changedArgs is at most 14. changedArgs & 112
                // is 0, groupBits is 0 ^ 48 = 48 > 32, and changedArgs & 48 is 0, so every group
                // test below comes down to g(group).
                int groupBits = (changedArgs & 112) ^ 48;
                int groupChanged = groupBits > 32 && composerImpl.g(group) || (changedArgs & 48) == 32 ? 1 : 0;
                Object rememberedClick = composerImpl.J();
                if (groupChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new ChannelClickAction(2, group);
                    composerImpl.g0(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composerImpl.s(false);
                composerImpl.T(1128439632);
                // The non-short-circuit | makes g(onSelect) and then g(group) run every time, even
                // when the first already reports a change. The item select, item long press and
                // long press checks below behave the same way.
                boolean selectChanged = composerImpl.g(onSelect) | (groupBits > 32 && composerImpl.g(group) || (changedArgs & 48) == 32);
                Object rememberedSelect = composerImpl.J();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new ChannelSelectAction(onSelect, group, 2);
                    composerImpl.g0(rememberedSelect);
                }
                kotlin.jvm.functions.Function0 onGroupSelect = (kotlin.jvm.functions.Function0) rememberedSelect;
                composerImpl.s(false);
                composerImpl.T(1128446320);
                kotlin.jvm.functions.Function0 onNext = this.onNext;
                boolean nextChanged = composerImpl.g(onNext);
                Object rememberedNext = composerImpl.J();
                if (nextChanged || rememberedNext == empty) {
                    rememberedNext = new InvokeAction(onNext, 3);
                    composerImpl.g0(rememberedNext);
                }
                kotlin.jvm.functions.Function0 onGroupNext = (kotlin.jvm.functions.Function0) rememberedNext;
                composerImpl.s(false);
                composerImpl.T(1128448549);
                kotlin.jvm.functions.Function1 onItemSelect = this.onItemSelect;
                boolean itemSelectChanged = composerImpl.g(onItemSelect) | (groupBits > 32 && composerImpl.g(group) || (changedArgs & 48) == 32);
                Object rememberedItemSelect = composerImpl.J();
                if (itemSelectChanged || rememberedItemSelect == empty) {
                    rememberedItemSelect = new ActionRunner(onItemSelect, group, 2);
                    composerImpl.g0(rememberedItemSelect);
                }
                kotlin.jvm.functions.Function0 onGroupItemSelect = (kotlin.jvm.functions.Function0) rememberedItemSelect;
                composerImpl.s(false);
                composerImpl.T(1128450635);
                kotlin.jvm.functions.Function1 onItemLongPress = this.onItemLongPress;
                boolean itemLongPressChanged = composerImpl.g(onItemLongPress) | (groupBits > 32 && composerImpl.g(group) || (changedArgs & 48) == 32);
                Object rememberedItemLongPress = composerImpl.J();
                if (itemLongPressChanged || rememberedItemLongPress == empty) {
                    rememberedItemLongPress = new ActionRunner(onItemLongPress, group, 3);
                    composerImpl.g0(rememberedItemLongPress);
                }
                kotlin.jvm.functions.Function0 onGroupItemLongPress = (kotlin.jvm.functions.Function0) rememberedItemLongPress;
                composerImpl.s(false);
                composerImpl.T(1128452631);
                int groupChangedAgain = groupBits > 32 && composerImpl.g(group) || (changedArgs & 48) == 32 ? 1 : 0;
                Object rememberedStateAction = composerImpl.J();
                if (groupChangedAgain != 0 || rememberedStateAction == empty) {
                    // Casts onPlayError and onRetry to d0.MutableState, which only the kind 1
                    // constructor supplies. The action is rebuilt only when the group reports a
                    // change, not when either holder does.
                    rememberedStateAction = new ChannelStateAction(group, (d0.MutableState) onPlayError, (d0.MutableState) onRetry, 1);
                    composerImpl.g0(rememberedStateAction);
                }
                kotlin.jvm.functions.Function0 onGroupState = (kotlin.jvm.functions.Function0) rememberedStateAction;
                composerImpl.s(false);
                composerImpl.T(1128457341);
                boolean groupChangedForLongPress = groupBits > 32 && composerImpl.g(group) || (changedArgs & 48) == 32;
                kotlin.jvm.functions.Function0 onLongPress = this.onLongPress;
                boolean longPressChanged = groupChangedForLongPress | composerImpl.g(onLongPress);
                // The long-press action depends on the group, onLongPress and this holder, so it
                // is rebuilt when any of the three reports a change; StateSetter below depends on
                // the holder alone.
                d0.MutableState stateHolder = (d0.MutableState) state;
                boolean stateChanged = longPressChanged | composerImpl.g(stateHolder);
                Object rememberedLongPress = composerImpl.J();
                if (stateChanged || rememberedLongPress == empty) {
                    rememberedLongPress = new BooleanCheck(group, onLongPress, stateHolder, 2);
                    composerImpl.g0(rememberedLongPress);
                }
                kotlin.jvm.functions.Function0 onGroupLongPress = (kotlin.jvm.functions.Function0) rememberedLongPress;
                composerImpl.s(false);
                composerImpl.T(1128459906);
                boolean holderChanged = composerImpl.g(stateHolder);
                Object rememberedSetter = composerImpl.J();
                if (holderChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(stateHolder, 3);
                    composerImpl.g0(rememberedSetter);
                }
                kotlin.jvm.functions.Function0 onStateSet = (kotlin.jvm.functions.Function0) rememberedSetter;
                composerImpl.s(false);
                // Passes the cached callbacks to o7.f_2.y in the order they were built, with null
                // in the first and tenth positions and 513 as the last mask.
                o7.f_2.y(null, onClick, onGroupSelect, onGroupNext, onGroupItemSelect, onGroupItemLongPress, onGroupState, onGroupLongPress, onStateSet, null, composerImpl, 0, 513);
                composerImpl.s(false);
                return;
            }
        }
    }

    /**
     * Implements the Function4 entry: it casts scope and composer, unboxes index and changed with
     * Number.intValue, then calls itemContent. Both switch branches do the same and return Unit; a
     * non-Number index or changed throws ClassCastException.
     */
    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        j7.Unit unit = j7.Unit.INSTANCE;
        switch (kind) {
            case 0:
                itemContent((i5.n_2) scope, ((Number) index).intValue(), (d0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((i5.n_2) scope, ((Number) index).intValue(), (d0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
