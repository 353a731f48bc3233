/*
 * Builds the favourites screen on the Compose runtime from callbacks the caller passes in.
 * FavoritesScreen resolves its defaulted callbacks and starts a timeout effect from the trigger.
 * It then hands everything to FavoritesFrame, which builds two nested layout nodes and runs the
 * supplied content inside the inner one. FavoritesContent reads the tab state from maybeLoadMore,
 * keeps the active tab, current group, a focus value and a section flag in remembered state, and
 * feeds them to GroupSidebar, the main content and two dialogs. LetterRow stacks one text per
 * character of a string. Every function packs per-argument change bits into 3-bit slots, skips its
 * body when no slot reports a change, and hands its arguments to a restart lambda when u() returns
 * a scope.
 */
package app.favorites;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.animation.SlideLambda;
import app.callbacks.ActionOwner;
import app.callbacks.ScreenSizes;
import app.channels.TimeoutTrigger;
import app.groups.GroupIndex;
import app.helpers.ComposerHelpers;
import app.layout.ScreenSizeHolder;
import app.screens.ActionLambda;
import app.tabs.ChannelGroup;
import app.tabs.ChannelTabState;
import app.tabs.FavoritesTab;
import app.ui.compose.ComposeUiComponents;
import app.util.ComposeUtil;

import b0.b1_2;
import b0.Typography;
import b0.Shapes;
import b0.o0_2;

import app.media.util.e1_2;
import app.media.util.n2_2;
import app.media.util.q1;
import app.media.util.w1_2;

import e1.g0_2;

import h1.MeasurePolicy;

import j7.Unit;

import java.util.ArrayList;

import k8.v_2;

import o.s0_2;

/**
 * Abstract with only static members, so it is never instantiated directly; its only shared state
 * is the two static fields created when the class loads.
 */
public abstract class FavoritesComposables {
    // Tab selected initially when only favourites are shown.
    public static final FavoritesTab favoritesTitle = new model.IptvGroup("我的收藏", 2);
    public static final iptv.IptvConfig iptvConfig = new iptv.IptvConfig();

    /**
     * Change bits arrive in two words: changed holds ten 3-bit slots at bits 1-30 for modifier
     * through onChannelEvent, in parameter order, and changed1 holds channelCallback,
     * timeoutRefresh and timeoutTrigger. Bit n of defaults marks the n-th argument as omitted,
     * from 0x1 for modifier up to 0x1000 for timeoutTrigger. Slot values 2 and 6 let the body be
     * skipped, 4 forces it to run, and 0 leaves the slot for this function to fill.
     */
    public static final void FavoritesScreen(p0.Modifier modifier, kotlin.jvm.functions.Function0 maybeLoadMore, kotlin.jvm.functions.Function0 groupAction,
            kotlin.jvm.functions.Function0 currentGroupProvider, kotlin.jvm.functions.Function0 channelListAction, kotlin.jvm.functions.Function0 tabAction, kotlin.jvm.functions.Function0 tabSelectAction,
            kotlin.jvm.functions.Function0 favoritesOnly, kotlin.jvm.functions.Function1 onTabChange, kotlin.jvm.functions.Function1 onChannelEvent, kotlin.jvm.functions.Function1 channelCallback,
            kotlin.jvm.functions.Function0 timeoutRefresh, TimeoutTrigger timeoutTrigger, d0.Composer composer, int changed, int changed1,
            int defaults) {
        d0.ComposerImpl $composer = (d0.ComposerImpl) composer;
        $composer.U(2054471541);
        // Modifier slot: an omitted modifier gets 6. A slot the caller left at zero (bits 1-3
        // clear) becomes 4 or 2 depending on g(modifier). Otherwise the caller's bits are kept as
        // given.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later argument repeats the same three-way pattern, three bits higher per slot:
        // maybeLoadMore uses 0x30/32/16 at bits 4-6, groupAction uses 0x180/256/128 at bits 7-9,
        // and so on up to onChannelEvent at bits 28-30.
        int maybeLoadMoreDefault = defaults & 2;
        if (maybeLoadMoreDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.i(maybeLoadMore) ? 32 : 16;
        }
        int groupActionDefault = defaults & 4;
        if (groupActionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.i(groupAction) ? 256 : 128;
        }
        int currentGroupDefault = defaults & 8;
        if (currentGroupDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.i(currentGroupProvider) ? 2048 : 1024;
        }
        int channelListDefault = defaults & 0x10;
        if (channelListDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= $composer.i(channelListAction) ? 16384 : 8192;
        }
        int tabActionDefault = defaults & 0x20;
        if (tabActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= $composer.i(tabAction) ? 131072 : 65536;
        }
        int tabSelectDefault = defaults & 0x40;
        if (tabSelectDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= $composer.i(tabSelectAction) ? 1048576 : 524288;
        }
        int favoritesOnlyDefault = defaults & 0x80;
        if (favoritesOnlyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= $composer.i(favoritesOnly) ? 8388608 : 4194304;
        }
        int onTabChangeDefault = defaults & 0x100;
        if (onTabChangeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= $composer.i(onTabChange) ? 67108864 : 33554432;
        }
        int onChannelEventDefault = defaults & 0x200;
        if (onChannelEventDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= $composer.i(onChannelEvent) ? 536870912 : 268435456;
        }
        // The eleventh argument starts a new word, so channelCallback and timeoutRefresh reuse the
        // low slot positions inside dirty1 (bits 1-3 and 4-6).
        int channelCallbackDefault = defaults & 0x400;
        int partialDirty1;
        if (channelCallbackDefault != 0) {
            partialDirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            partialDirty1 = changed1 | ($composer.i(channelCallback) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int timeoutRefreshDefault = defaults & 0x800;
        if (timeoutRefreshDefault != 0) {
            partialDirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            partialDirty1 |= $composer.i(timeoutRefresh) ? 32 : 16;
        }
        // timeoutTrigger slot, bits 7-9 of dirty1. When default bit 0x1000 is set, the && stops
        // before g is called and the slot becomes 128, the skippable value. For example, changed1
        // = 0 with defaults = 0x1000 gives partialDirty1 | 128. A slot the caller already filled
        // is left as passed.
        int dirty1 = (changed1 & 0x380) == 0
                ? partialDirty1 | ((defaults & 0x1000) == 0 && $composer.g(timeoutTrigger) ? 256 : 128)
                : partialDirty1;
        p0.Modifier modifierValue;
        kotlin.jvm.functions.Function0 maybeLoadMoreValue;
        kotlin.jvm.functions.Function0 groupActionValue;
        kotlin.jvm.functions.Function0 currentGroupValue;
        kotlin.jvm.functions.Function0 channelListValue;
        kotlin.jvm.functions.Function0 tabActionValue;
        kotlin.jvm.functions.Function0 tabSelectValue;
        kotlin.jvm.functions.Function0 favoritesOnlyValue;
        kotlin.jvm.functions.Function1 onTabChangeValue;
        kotlin.jvm.functions.Function1 onChannelEventValue;
        kotlin.jvm.functions.Function1 channelCallbackValue;
        kotlin.jvm.functions.Function0 timeoutRefreshValue;
        TimeoutTrigger timeoutTriggerValue;
        // Skip test: mask 0x5b6db6db keeps bit 0 plus the low and high bit of every slot. The
        // target 306783378 (0x12492492) needs each low bit set, each high bit clear and bit 0
        // clear. Slot values 2 and 6 pass; 4 fails because its low bit is clear. A dirty of
        // 0x12492492 | 0x30 (maybeLoadMore defaulted) still passes. dirty1 gets the same test over
        // three slots using 0x2db and 146, and A() must also return true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && $composer.A()) {
            $composer.O();
            // On a skipped pass the raw arguments, including any omitted ones, are what the
            // restart lambda below receives.
            modifierValue = modifier;
            maybeLoadMoreValue = maybeLoadMore;
            groupActionValue = groupAction;
            currentGroupValue = currentGroupProvider;
            channelListValue = channelListAction;
            tabActionValue = tabAction;
            tabSelectValue = tabSelectAction;
            favoritesOnlyValue = favoritesOnly;
            onTabChangeValue = onTabChange;
            onChannelEventValue = onChannelEvent;
            channelCallbackValue = channelCallback;
            timeoutRefreshValue = timeoutRefresh;
            timeoutTriggerValue = timeoutTrigger;
        } else {
            $composer.Q();
            // Taken when bit 0 of changed is set and z() returns false. The caller's arguments are
            // kept without building defaults. Only the timeoutTrigger slot is cleared when that
            // argument was omitted, so the effect check below falls back to g on the trigger.
            if ((changed & 1) != 0 && !$composer.z()) {
                $composer.O();
                modifierValue = modifier;
                maybeLoadMoreValue = maybeLoadMore;
                groupActionValue = groupAction;
                currentGroupValue = currentGroupProvider;
                channelListValue = channelListAction;
                tabActionValue = tabAction;
                tabSelectValue = tabSelectAction;
                favoritesOnlyValue = favoritesOnly;
                onTabChangeValue = onTabChange;
                onChannelEventValue = onChannelEvent;
                timeoutRefreshValue = timeoutRefresh;
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
                channelCallbackValue = channelCallback;
                timeoutTriggerValue = timeoutTrigger;
            } else {
                // Otherwise each omitted argument is resolved here. Every omitted callback gets a
                // new ActionOwner or ActionLambda instance, each built with its own integer, on
                // every pass through this branch.
                if (modifierDefault != 0) {
                    modifierValue = p0.i_2.b;
                } else {
                    modifierValue = modifier;
                }
                if (maybeLoadMoreDefault != 0) {
                    maybeLoadMoreValue = new ActionOwner(11);
                } else {
                    maybeLoadMoreValue = maybeLoadMore;
                }
                if (groupActionDefault != 0) {
                    groupActionValue = new ActionOwner(13);
                } else {
                    groupActionValue = groupAction;
                }
                if (currentGroupDefault != 0) {
                    currentGroupValue = new ActionOwner(14);
                } else {
                    currentGroupValue = currentGroupProvider;
                }
                if (channelListDefault != 0) {
                    channelListValue = new ActionOwner(15);
                } else {
                    channelListValue = channelListAction;
                }
                if (tabActionDefault != 0) {
                    tabActionValue = new ActionOwner(16);
                } else {
                    tabActionValue = tabAction;
                }
                if (tabSelectDefault != 0) {
                    tabSelectValue = new ActionOwner(17);
                } else {
                    tabSelectValue = tabSelectAction;
                }
                if (favoritesOnlyDefault != 0) {
                    favoritesOnlyValue = new ActionOwner(18);
                } else {
                    favoritesOnlyValue = favoritesOnly;
                }
                if (onTabChangeDefault != 0) {
                    onTabChangeValue = new ActionLambda(5);
                } else {
                    onTabChangeValue = onTabChange;
                }
                if (onChannelEventDefault != 0) {
                    onChannelEventValue = new ActionLambda(6);
                } else {
                    onChannelEventValue = onChannelEvent;
                }
                if (channelCallbackDefault != 0) {
                    channelCallbackValue = new ActionLambda(7);
                } else {
                    channelCallbackValue = channelCallback;
                }
                // timeoutRefresh has to be resolved before timeoutTrigger, because the default
                // trigger is built from timeoutRefreshValue.
                if (timeoutRefreshDefault != 0) {
                    timeoutRefreshValue = new ActionOwner(12);
                } else {
                    timeoutRefreshValue = timeoutRefresh;
                }
                if ((defaults & 0x1000) != 0) {
                    timeoutTriggerValue = ComposeUiComponents.rememberTimeout(timeoutRefreshValue, $composer);
                    // The slot is cleared after a default trigger is built, so the effect check
                    // below decides through g instead of trusting the 128 set earlier.
                    dirty1 &= ~0x380;
                } else {
                    timeoutTriggerValue = timeoutTrigger;
                }
            }
            $composer.t();
            Unit unit = Unit.INSTANCE;
            $composer.T(-1688257234);
            // Let s = dirty1 & 0x380. For s = 0x100, 0x100 ^ 0x180 = 0x80 is not above 256, but s
            // & 0x180 == 256, so the lambda is rebuilt. For s = 0x80, the results are 0x100 and
            // 0x80, neither test holds, and the stored lambda is kept. For s = 0, 0x180 = 384 >
            // 256, so g(timeoutTriggerValue) decides.
            int invalid = (dirty1 & 0x380 ^ 0x180) > 256 && $composer.g(timeoutTriggerValue)
                    || (dirty1 & 0x180) == 256 ? 1 : 0;
            Object remembered = $composer.J();
            // A stored value equal to a1.b_2.A also forces a new TimeoutEffectLambda; every
            // remembered value in this class uses the same check.
            if (invalid != 0 || remembered == a1.b_2.A) {
                remembered = new TimeoutEffectLambda(timeoutTriggerValue, null);
                $composer.g0(remembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            $composer.s(false);
            // The effect is keyed on Unit.INSTANCE, a key that is the same on every pass, so the
            // only thing that varies is the lambda instance chosen above.
            o7.f_2.m(unit, effect, $composer);
            // ScreenContent gets bound invoke references to the resolved callbacks, in its own
            // order, which places onChannelEvent before tabAction, plus the trigger. The flags
            // keep the modifier slot, set the content slot (bits 7-9) to 6 through 0x180, and copy
            // timeoutRefresh's bits 4-6 from dirty1 into FavoritesFrame's matching slot.
            FavoritesFrame(modifierValue, timeoutRefreshValue, v_2.M($composer, -2003856560,
                    new ScreenContent(maybeLoadMoreValue::invoke, groupActionValue::invoke, currentGroupValue::invoke,
                            channelListValue::invoke, onChannelEventValue::invoke, tabActionValue::invoke, tabSelectValue::invoke,
                            favoritesOnlyValue::invoke, onTabChangeValue::invoke, channelCallbackValue::invoke, timeoutTriggerValue)),
                    $composer, dirty & 0xe | 0x180 | dirty1 & 0x70, 0);
        }
        // Restart the composable with the same arguments on recomposition.
        w1_2 scope = $composer.u();
        // When u() returns null, no restart lambda is stored. Otherwise the lambda gets the
        // original changed, changed1 and defaults words, so on restart each omitted argument is
        // still treated as omitted.
        if (scope != null) {
            scope.d = new FavoritesRestartLambda(modifierValue, maybeLoadMoreValue, groupActionValue, currentGroupValue,
                    channelListValue, tabActionValue, tabSelectValue, favoritesOnlyValue, onTabChangeValue,
                    onChannelEventValue, channelCallbackValue, timeoutRefreshValue, timeoutTriggerValue, changed,
                    changed1, defaults);
        }
    }

    /**
     * Slot order follows the defaults bits, not the parameter list. dirty holds modifier,
     * maybeLoadMore, groupAction, currentGroupProvider, channelListAction, onChannelEvent,
     * tabAction, tabSelectAction, favoritesOnly and onTabChange at bits 1-30. dirty1 holds
     * channelCallback, then sharedAction. Defaults bits 0x1 to 0x800 follow the same order, so
     * adding an argument means keeping its slot, its default bit and every mask below in step.
     */
    public static final void FavoritesContent(int changed, int changed1, int defaults, d0.Composer composer,
            p0.Modifier modifier, kotlin.jvm.functions.Function0 maybeLoadMore, kotlin.jvm.functions.Function0 groupAction, kotlin.jvm.functions.Function0 currentGroupProvider,
            kotlin.jvm.functions.Function0 channelListAction, kotlin.jvm.functions.Function0 tabAction, kotlin.jvm.functions.Function0 tabSelectAction, kotlin.jvm.functions.Function0 favoritesOnly,
            kotlin.jvm.functions.Function0 sharedAction, kotlin.jvm.functions.Function1 onChannelEvent, kotlin.jvm.functions.Function1 onTabChange, kotlin.jvm.functions.Function1 channelCallback) {
        d0.ComposerImpl $composer = (d0.ComposerImpl) composer;
        $composer.U(-1577754770);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int maybeLoadMoreDefault = defaults & 2;
        if (maybeLoadMoreDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.i(maybeLoadMore) ? 32 : 16;
        }
        int groupActionDefault = defaults & 4;
        if (groupActionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.i(groupAction) ? 256 : 128;
        }
        int currentGroupDefault = defaults & 8;
        if (currentGroupDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.i(currentGroupProvider) ? 2048 : 1024;
        }
        int channelListDefault = defaults & 0x10;
        if (channelListDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= $composer.i(channelListAction) ? 16384 : 8192;
        }
        // onChannelEvent takes slot 5 (bits 16-18, default bit 0x20), even though it comes after
        // the other callbacks in the signature.
        int onChannelEventDefault = defaults & 0x20;
        if (onChannelEventDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= $composer.i(onChannelEvent) ? 131072 : 65536;
        }
        int tabActionDefault = defaults & 0x40;
        if (tabActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= $composer.i(tabAction) ? 1048576 : 524288;
        }
        int tabSelectDefault = defaults & 0x80;
        if (tabSelectDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= $composer.i(tabSelectAction) ? 8388608 : 4194304;
        }
        int favoritesOnlyDefault = defaults & 0x100;
        if (favoritesOnlyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= $composer.i(favoritesOnly) ? 67108864 : 33554432;
        }
        int onTabChangeDefault = defaults & 0x200;
        if (onTabChangeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= $composer.i(onTabChange) ? 536870912 : 268435456;
        }
        int channelCallbackDefault = defaults & 0x400;
        int dirty1;
        if (channelCallbackDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ($composer.i(channelCallback) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int sharedActionDefault = defaults & 0x800;
        if (sharedActionDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= $composer.i(sharedAction) ? 32 : 16;
        }
        p0.Modifier modifierValue;
        kotlin.jvm.functions.Function0 maybeLoadMoreValue;
        kotlin.jvm.functions.Function0 groupActionValue;
        kotlin.jvm.functions.Function0 currentGroupValue;
        kotlin.jvm.functions.Function0 channelListValue;
        kotlin.jvm.functions.Function0 tabActionValue;
        kotlin.jvm.functions.Function0 tabSelectValue;
        kotlin.jvm.functions.Function0 favoritesOnlyValue;
        kotlin.jvm.functions.Function0 sharedActionValue;
        kotlin.jvm.functions.Function1 onChannelEventValue;
        kotlin.jvm.functions.Function1 onTabChangeValue;
        kotlin.jvm.functions.Function1 channelCallbackValue;
        // Same ten-slot skip test as FavoritesScreen; dirty1 is checked over its two slots with
        // 0x5b and 18 (0x12).
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && $composer.A()) {
            $composer.O();
            modifierValue = modifier;
            maybeLoadMoreValue = maybeLoadMore;
            groupActionValue = groupAction;
            currentGroupValue = currentGroupProvider;
            channelListValue = channelListAction;
            tabActionValue = tabAction;
            tabSelectValue = tabSelectAction;
            favoritesOnlyValue = favoritesOnly;
            sharedActionValue = sharedAction;
            onChannelEventValue = onChannelEvent;
            onTabChangeValue = onTabChange;
            channelCallbackValue = channelCallback;
        } else {
            // There is no branch here that keeps the raw arguments, so every pass that is not
            // skipped resolves defaults afresh.
            if (modifierDefault != 0) {
                modifierValue = p0.i_2.b;
            } else {
                modifierValue = modifier;
            }
            // Some defaults are held in *Defaulted locals and copied into the *Value locals only
            // at the remember step that uses them. By the time the restart lambda reads the *Value
            // locals, both names hold the same callback.
            kotlin.jvm.functions.Function0 maybeLoadMoreDefaulted;
            if (maybeLoadMoreDefault != 0) {
                maybeLoadMoreDefaulted = new ActionOwner(2);
            } else {
                maybeLoadMoreDefaulted = maybeLoadMore;
            }
            groupActionValue = groupActionDefault != 0 ? new ActionOwner(4) : groupAction;
            if (currentGroupDefault != 0) {
                currentGroupValue = new ActionOwner(5);
            } else {
                currentGroupValue = currentGroupProvider;
            }
            channelListValue = channelListDefault != 0 ? new ActionOwner(6) : channelListAction;
            onChannelEventValue = onChannelEventDefault != 0 ? new ActionLambda(2) : onChannelEvent;
            if (tabActionDefault != 0) {
                tabActionValue = new ActionOwner(7);
            } else {
                tabActionValue = tabAction;
            }
            kotlin.jvm.functions.Function0 tabSelectDefaulted = tabSelectDefault != 0 ? new ActionOwner(8) : tabSelectAction;
            if (favoritesOnlyDefault != 0) {
                favoritesOnlyValue = new ActionOwner(9);
            } else {
                favoritesOnlyValue = favoritesOnly;
            }
            kotlin.jvm.functions.Function1 onTabChangeDefaulted = onTabChangeDefault != 0 ? new ActionLambda(3) : onTabChange;
            channelCallbackValue = channelCallbackDefault != 0 ? new ActionLambda(4) : channelCallback;
            sharedActionValue = sharedActionDefault != 0 ? new ActionOwner(3) : sharedAction;
            // The tab state comes from invoking maybeLoadMore on every pass that is not skipped;
            // the cast throws ClassCastException if that call returns another type.
            ChannelTabState tabState = (ChannelTabState) maybeLoadMoreDefaulted.invoke();
            $composer.T(2068133629);
            Object rememberedTab = $composer.J();
            a.a_2 empty = a1.b_2.A;
            // The active tab is computed only on the pass where nothing is stored yet, so later
            // changes to favoritesOnly or to the current group do not move it.
            if (rememberedTab == empty) {
                FavoritesTab initialTab;
                // If favoritesOnly returns true, favoritesTitle is chosen. Otherwise the tab is
                // taken at the index GroupIndex.indexOf gives for the current group. Math.max
                // turns any negative index into 0, so -1 picks the first entry of tabState.groups.
                if ((Boolean) favoritesOnlyValue.invoke()) {
                    initialTab = favoritesTitle;
                } else {
                    int stable = ChannelTabState.stable;
                    int max = Math.max(0, GroupIndex.indexOf(tabState, (model.Channel) currentGroupValue.invoke()));
                    initialTab = (FavoritesTab) tabState.groups.get(max);
                }
                rememberedTab = n7.f_2.K0(initialTab);
                $composer.g0(rememberedTab);
            }
            e1_2 activeTab = (e1_2) rememberedTab;
            // Three more values follow the same create-once rule: the current group, a focus value
            // that starts at FocusRequester.Default, and a section flag that starts at false.
            Object rememberedGroup = ComposerHelpers.nextRememberedValue($composer, false, 2068142756);
            if (rememberedGroup == empty) {
                rememberedGroup = n7.f_2.K0(currentGroupValue.invoke());
                $composer.g0(rememberedGroup);
            }
            e1_2 groupRange = (e1_2) rememberedGroup;
            Object rememberedFocus = ComposerHelpers.nextRememberedValue($composer, false, 2068145573);
            if (rememberedFocus == empty) {
                rememberedFocus = n7.f_2.K0(t0.FocusRequester.Default);
                $composer.g0(rememberedFocus);
            }
            e1_2 channelFocused = (e1_2) rememberedFocus;
            Object rememberedSection = ComposerHelpers.nextRememberedValue($composer, false, 2068148084);
            if (rememberedSection == empty) {
                rememberedSection = n7.f_2.K0(Boolean.FALSE);
                $composer.g0(rememberedSection);
            }
            e1_2 activeSection = (e1_2) rememberedSection;
            $composer.s(false);
            $composer.T(693286680);
            // Opens the outer layout node that holds GroupSidebar and the o7.f_2.q content,
            // measured with the policy built from o.i_2.a and k0.b_2.M.
            MeasurePolicy measurePolicy = s0_2.a(o.i_2.a, k0.b_2.M, $composer);
            $composer.T(-1323940314);
            int compositeKeyHash = $composer.P;
            q1 localMap = $composer.o();
            j1.h_2.k_3.getClass();
            m0.l_2 factory = j1.g_2.b;
            l0.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.g(modifierValue);
            // Evaluates to 6 for any dirty. The modifier bits are shifted to bits 4-6 and then to
            // 13-15, which never overlap 0x1c00, so only the literal 6 is left. The value
            // rowChanged >> 3 & 0x70 passed below is therefore 0.
            int rowChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // With the wrong applier type, if v_2.x0 returns, throw null raises a
            // NullPointerException and the node is never created.
            if (!($composer.a instanceof d0.Applier)) {
                v_2.x0();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.j0();
            }
            v_2.s1($composer, measurePolicy, j1.g_2.e);
            v_2.s1($composer, localMap, j1.g_2.d);
            j.m_2 setCompositeKeyHash = j1.g_2.f;
            // The composite key hash is written on the pass where O is true, or when the stored
            // value differs from the current hash; otherwise it is left alone.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            skippableUpdate.f(new n2_2($composer), $composer, rowChanged >> 3 & 0x70);
            $composer.T(2058660585);
            $composer.T(-903116432);
            // Rebuilt when the tabAction slot (bits 19-21) equals 1048576, which is 4 shifted into
            // that slot, or when g(tabState) is true. The non-short-circuit | means g runs even
            // when the slot already asks for a rebuild.
            boolean invalidEmpty = (dirty & 0x380000) == 1048576 | $composer.g(tabState);
            Object rememberedEmpty = $composer.J();
            if (invalidEmpty || rememberedEmpty == empty) {
                rememberedEmpty = new TabLambda(tabActionValue, tabState);
                $composer.g0(rememberedEmpty);
            }
            kotlin.jvm.functions.Function0 emptyContent = (kotlin.jvm.functions.Function0) rememberedEmpty;
            $composer.s(false);
            $composer.T(-903107926);
            // Rebuilt when favoritesOnly's slot reads 4 (67108864), when g(tabState) is true, or
            // when currentGroupProvider's slot reads 4 (2048), because this TabLambda captures all
            // three. As above, g runs on every pass.
            boolean invalidAdd = (dirty & 0xe000000) == 67108864 | $composer.g(tabState) | (dirty & 0x1c00) == 2048;
            Object rememberedAdd = $composer.J();
            if (invalidAdd || rememberedAdd == empty) {
                rememberedAdd = new TabLambda(favoritesOnlyValue, tabState, currentGroupValue, 0);
                $composer.g0(rememberedAdd);
            }
            kotlin.jvm.functions.Function0 addContent = (kotlin.jvm.functions.Function0) rememberedAdd;
            Object rememberedFocusAction = ComposerHelpers.nextRememberedValue($composer, false, -903091826);
            // Built once from the focus value and then reused, because no slot check here ever
            // marks it stale.
            kotlin.jvm.functions.Function0 channelFocusAction = (kotlin.jvm.functions.Function0) (rememberedFocusAction == empty
                    ? ComposeUtil.rememberStateLambda(channelFocused, 0, $composer)
                    : rememberedFocusAction);
            $composer.s(false);
            $composer.T(-903097943);
            // Only onTabChange's slot (bits 28-30 reading 536870912) invalidates this
            // FavoritesTabLambda. activeTab is created once above and keeps its identity between
            // passes, so it needs no check.
            int invalidTab = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object rememberedTabChange = $composer.J();
            if (invalidTab == 0 && rememberedTabChange != empty) {
                onTabChangeValue = onTabChangeDefaulted;
            } else {
                rememberedTabChange = new FavoritesTabLambda(onTabChangeValue = onTabChangeDefaulted, 0, activeTab);
                $composer.g0(rememberedTabChange);
            }
            kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) rememberedTabChange;
            $composer.s(false);
            // Flags for GroupSidebar: dirty1 << 12 & 0x70000 moves sharedAction's bits 4-6 to bits
            // 16-18, the sixth argument's slot. 0xc00 sets channelFocusAction's slot 3 to 6. The
            // trailing 1 sets default bit 0 for the null first argument.
            ComposeUiComponents.GroupSidebar(null, emptyContent, addContent, channelFocusAction, onTabSelected,
                    sharedActionValue, $composer, dirty1 << 12 & 0x70000 | 0xc00, 1);
            p0.i_2 modifierCompanion = p0.i_2.b;
            $composer.T(-903082837);
            Object rememberedShow = $composer.J();
            kotlin.jvm.functions.Function0 showSection = (kotlin.jvm.functions.Function0) (rememberedShow == empty
                    ? ComposeUtil.rememberStateLambda(activeSection, 1, $composer)
                    : rememberedShow);
            Object rememberedHide = ComposerHelpers.nextRememberedValue($composer, false, -903084630);
            kotlin.jvm.functions.Function0 hideSection = (kotlin.jvm.functions.Function0) (rememberedHide == empty
                    ? ComposeUtil.rememberStateLambda(activeSection, 2, $composer)
                    : rememberedHide);
            $composer.s(false);
            // Key handling starts from p0.i_2.b, not modifierValue, which already went to the
            // outer node. Its two actions, showSection and hideSection, both work on the same
            // section flag.
            p0.Modifier keyModifier = ComposeUiComponents.keyHandlers(modifierCompanion, null, showSection, hideSection, null,
                    null, null, null, null, null, null, 8181);
            $composer.T(-903080011);
            Object rememberedFocusEvent = $composer.J();
            if (rememberedFocusEvent == empty) {
                // activeSection is cast to app.media.util.MutableState here, so the stored flag
                // object must implement both that type and e1_2, or the first pass throws
                // ClassCastException.
                rememberedFocusEvent = new EpgFocusLambda((app.media.util.MutableState) activeSection, 0);
                $composer.g0(rememberedFocusEvent);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) rememberedFocusEvent;
            $composer.s(false);
            p0.Modifier focusModifier = androidx.compose.ui.focus.a_2.i(keyModifier, onFocusChanged);
            $composer.T(-903067867);
            Object rememberedChannelContent = $composer.J();
            kotlin.jvm.functions.Function0 channelContent = (kotlin.jvm.functions.Function0) (rememberedChannelContent == empty
                    ? ComposeUtil.rememberStateLambda(activeTab, 3, $composer)
                    : rememberedChannelContent);
            $composer.s(false);
            $composer.T(-903065873);
            // Rebuilt when maybeLoadMore's slot reads 32 or tabSelectAction's slot (bits 22-24)
            // reads 8388608, both being 4 in their slot. activeTab keeps its identity and needs no
            // check.
            int invalidSettings = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object rememberedSettings = $composer.J();
            if (invalidSettings == 0 && rememberedSettings != empty) {
                tabSelectValue = tabSelectDefaulted;
                maybeLoadMoreValue = maybeLoadMoreDefaulted;
            } else {
                rememberedSettings = new TabLambda(maybeLoadMoreValue = maybeLoadMoreDefaulted, activeTab,
                        tabSelectValue = tabSelectDefaulted, 1);
                $composer.g0(rememberedSettings);
            }
            kotlin.jvm.functions.Function0 settingsContent = (kotlin.jvm.functions.Function0) rememberedSettings;
            Object rememberedSlide = ComposerHelpers.nextRememberedValue($composer, false, -903048394);
            e1_2 groupRangeState;
            if (rememberedSlide == empty) {
                // groupRangeState is assigned in both branches so the group dialog below can use
                // it. The SlideLambda is built once from the group range and the focus value.
                rememberedSlide = new SlideLambda(groupRangeState = groupRange, 2, channelFocused);
                $composer.g0(rememberedSlide);
            } else {
                groupRangeState = groupRange;
            }
            kotlin.jvm.functions.Function2 condition = (kotlin.jvm.functions.Function2) rememberedSlide;
            Object rememberedTabContent = ComposerHelpers.nextRememberedValue($composer, false, -903039244);
            kotlin.jvm.functions.Function0 tabContent = (kotlin.jvm.functions.Function0) (rememberedTabContent == empty
                    ? ComposeUtil.rememberStateLambda(activeTab, 4, $composer)
                    : rememberedTabContent);
            $composer.s(false);
            int shifted = dirty << 3;
            // Flag trace: shifted & 0x1c00 moves groupAction (bits 7-9) to slot 3, and shifted &
            // 0xe000 moves currentGroupProvider (bits 10-12) to slot 4. onChannelEvent stays in
            // slot 5, dirty1 << 18 moves channelCallback to slot 6, and dirty << 12 moves
            // channelListAction to slot 8. 0x30c00030 sets slots 1, 7 and 9 (the remembered
            // channelContent, condition and tabContent) to 6. The second word puts sharedAction in
            // its slot 0.
            o7.f_2.q(focusModifier, channelContent, settingsContent, groupActionValue, currentGroupValue,
                    onChannelEventValue, channelCallbackValue, condition, channelListValue, tabContent,
                    sharedActionValue, $composer,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x30c00030) | dirty & 0x70000 | dirty1 << 18 & 0x380000
                    | dirty << 12 & 0xe000000, dirty1 >> 3 & 0xe, 0);
            $composer.T(-903035965);
            Object rememberedGroupDialog = $composer.J();
            kotlin.jvm.functions.Function0 groupDialogAction = (kotlin.jvm.functions.Function0) (rememberedGroupDialog == empty
                    ? ComposeUtil.rememberStateLambda(activeSection, 5, $composer)
                    : rememberedGroupDialog);
            $composer.s(false);
            // The group dialog is driven by an action over the section flag. GroupDialogContent is
            // rebuilt on every pass from the group action, shared action, group range and focus
            // value. The 54 sets both of the first two slots to 6.
            o7.f_2.R(groupDialogAction, v_2.M($composer, -291949359,
                    new GroupDialogContent(groupActionValue, sharedActionValue, groupRangeState, channelFocused, 0)),
                    $composer, 54, 0);
            $composer.T(-903025116);
            Object rememberedLetterDialog = $composer.J();
            kotlin.jvm.functions.Function0 letterDialogAction = (kotlin.jvm.functions.Function0) (rememberedLetterDialog == empty
                    ? ComposeUtil.rememberStateLambda(activeSection, 6, $composer)
                    : rememberedLetterDialog);
            $composer.s(false);
            // The letter dialog has the same shape, with LetterLambda over the section flag, so
            // both dialogs and the key handlers share that one remembered flag.
            o7.f_2.R(letterDialogAction, v_2.M($composer, -2065290630, new LetterLambda(0, activeSection)),
                    $composer, 54, 0);
            $composer.s(false);
            $composer.s(true);
            $composer.s(false);
            $composer.s(false);
        }
        w1_2 scope = $composer.u();
        if (scope != null) {
            // On the skip path the raw arguments reach the restart lambda; on the other path the
            // resolved ones do. In both cases defaults still marks which arguments were omitted.
            scope.d = new FavoritesRestartLambda(modifierValue, maybeLoadMoreValue, groupActionValue, currentGroupValue,
                    channelListValue, onChannelEventValue, tabActionValue, tabSelectValue, favoritesOnlyValue,
                    onTabChangeValue, channelCallbackValue, sharedActionValue, changed, changed1, defaults);
        }
    }

    /**
     * Slots are modifier (bits 1-3), timeoutRefresh (bits 4-6) and content (bits 7-9), with
     * default bits 1, 2 and 4. content never gets a default and is invoked on every pass that is
     * not skipped, so it must be non-null even when bit 4 is set.
     */
    public static final void FavoritesFrame(p0.Modifier modifier, kotlin.jvm.functions.Function0 timeoutRefresh, kotlin.jvm.functions.Function2 content,
            d0.Composer composer, int changed, int defaults) {
        d0.ComposerImpl $composer = (d0.ComposerImpl) composer;
        $composer.U(-1026147752);
        int modifierDefault = defaults & 1;
        int dirty;
        p0.Modifier modifierValue;
        // Each argument is copied into its *Value local in every branch, so the restart lambda can
        // read it whether or not the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int timeoutRefreshDefault = defaults & 2;
        kotlin.jvm.functions.Function0 timeoutRefreshValue;
        if (timeoutRefreshDefault != 0) {
            dirty |= 0x30;
            timeoutRefreshValue = timeoutRefresh;
        } else if ((changed & 0x70) == 0) {
            timeoutRefreshValue = timeoutRefresh;
            dirty |= $composer.i(timeoutRefresh) ? 32 : 16;
        } else {
            timeoutRefreshValue = timeoutRefresh;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.i(content) ? 256 : 128;
        }
        // Three-slot skip test: 0x2db keeps bit 0 plus the low and high bit of each slot, and 146
        // (0x92) needs every low bit set, so any slot reading 4 forces a full pass.
        if ((dirty & 0x2db) == 146 && $composer.A()) {
            $composer.O();
        } else {
            // Defaults are replaced only inside the body that runs, so a skipped pass hands the
            // raw arguments to the restart lambda.
            if (modifierDefault != 0) {
                modifierValue = p0.i_2.b;
            }
            if (timeoutRefreshDefault != 0) {
                timeoutRefreshValue = new ActionOwner(1);
            }
            // The screen values are read before the layout so that their start, top, end and
            // bottom can feed the inner node's modifier.
            ScreenSizeHolder screen = ScreenSizes.rememberScreenSize($composer);
            p0.Modifier filled = androidx.compose.foundation.layout.c_2.c(modifierValue);
            Unit unit = Unit.INSTANCE;
            $composer.T(-1840037896);
            // FrameSuspendLambda is rebuilt only when timeoutRefresh's slot reads 32 (4 in bits
            // 4-6) or nothing is stored. The pointer modifier is keyed on Unit.INSTANCE, so only
            // the lambda instance can change between passes.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = $composer.J();
            if (invalid != 0 || remembered == a1.b_2.A) {
                remembered = new FrameSuspendLambda(timeoutRefreshValue, null);
                $composer.g0(remembered);
            }
            kotlin.jvm.functions.Function2 onPointer = (kotlin.jvm.functions.Function2) remembered;
            $composer.s(false);
            p0.Modifier pointerModifier = g0_2.a(filled, unit, onPointer);
            $composer.T(733328855);
            // The same alignment, factory and setter values serve both nested layout nodes.
            p0.Alignment alignment = k0.b_2.F;
            MeasurePolicy measurePolicy = o.n_2.c(alignment, false, $composer);
            $composer.T(-1323940314);
            int compositeKeyHash = $composer.P;
            q1 localMap = $composer.o();
            j1.h_2.k_3.getClass();
            m0.l_2 factory = j1.g_2.b;
            l0.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.g(pointerModifier);
            // The applier check is done once and its result reused for the inner node, since both
            // nodes go through the same composer.
            boolean validApplier = $composer.a instanceof d0.Applier;
            if (!validApplier) {
                v_2.x0();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.j0();
            }
            j.m_2 setMeasurePolicy = j1.g_2.e;
            v_2.s1($composer, measurePolicy, setMeasurePolicy);
            j.m_2 setLocalMap = j1.g_2.d;
            v_2.s1($composer, localMap, setLocalMap);
            j.m_2 setCompositeKeyHash = j1.g_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            skippableUpdate.f(new n2_2($composer), $composer, 0);
            $composer.T(2058660585);
            // The inner node's modifier starts from a SuspendPointerInputElement keyed on
            // Unit.INSTANCE with a PointerLambda. It then takes the four screen values and the b
            // shape of the Shapes read through o0_2.a.
            PointerLambda pointerBlock = new PointerLambda(null);
            SuspendPointerInputElement element = new SuspendPointerInputElement(unit, null, pointerBlock, 6);
            float top = screen.top;
            float end = screen.end;
            float bottom = screen.bottom;
            p0.Modifier background = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(element,
                    screen.start, top, end, bottom), ((Shapes) $composer.l(o0_2.a)).b);
            $composer.T(733328855);
            MeasurePolicy innerMeasurePolicy = o.n_2.c(alignment, false, $composer);
            $composer.T(-1323940314);
            int innerKeyHash = $composer.P;
            q1 innerLocalMap = $composer.o();
            l0.ComposableLambdaImpl innerUpdate = androidx.compose.ui.layout.a_2.g(background);
            if (!validApplier) {
                v_2.x0();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.j0();
            }
            v_2.s1($composer, innerMeasurePolicy, setMeasurePolicy);
            v_2.s1($composer, innerLocalMap, setLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), innerKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.materialize(0, innerUpdate, new n2_2($composer), $composer, 2058660585);
            // dirty >> 6 & 0xe moves content's slot from bits 7-9 down to bits 1-3, the first slot
            // of the content's own word.
            content.invoke($composer, dirty >> 6 & 0xe);
            $composer.s(false);
            $composer.s(true);
            $composer.s(false);
            ComposeUtil.endGroups($composer, false, false, true, false);
            $composer.s(false);
        }
        w1_2 scope = $composer.u();
        if (scope != null) {
            // The restart lambda gets the resolved modifier and timeoutRefresh but the original
            // changed and defaults, so defaulted slots are still treated as defaulted on restart.
            scope.d = new FavoritesFrameLambdaHolder(modifierValue, timeoutRefreshValue, content, changed, defaults, 0);
        }
    }

    /**
     * Slots are modifier (bits 1-3), text (bits 4-6) and pointerAction (bits 7-9). A defaulted text
     * is never replaced, so text must be non-null even when defaults bit 2 is set.
     */
    public static final void LetterRow(p0.Modifier modifier, String text, kotlin.jvm.functions.Function0 pointerAction, d0.Composer composer,
            int changed, int defaults) {
        d0.ComposerImpl $composer = (d0.ComposerImpl) composer;
        $composer.U(-323055030);
        int modifierDefault = defaults & 1;
        int dirty;
        p0.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.g(text) ? 32 : 16;
        }
        int pointerActionDefault = defaults & 4;
        kotlin.jvm.functions.Function0 pointerActionValue;
        if (pointerActionDefault != 0) {
            dirty |= 0x180;
            pointerActionValue = pointerAction;
        } else if ((changed & 0x380) == 0) {
            pointerActionValue = pointerAction;
            dirty |= $composer.i(pointerAction) ? 256 : 128;
        } else {
            pointerActionValue = pointerAction;
        }
        if ((dirty & 0x2db) == 146 && $composer.A()) {
            $composer.O();
        } else {
            if (modifierDefault != 0) {
                modifierValue = p0.i_2.b;
            }
            if (pointerActionDefault != 0) {
                pointerActionValue = new ActionOwner(10);
            }
            p0.Modifier filled = androidx.compose.foundation.layout.c_2.b(modifierValue);
            Unit unit = Unit.INSTANCE;
            $composer.T(511132624);
            // LetterRowSuspendLambda is rebuilt only when pointerAction's slot reads 256 (4 in
            // bits 7-9) or nothing is stored yet.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = $composer.J();
            if (invalid != 0 || remembered == a1.b_2.A) {
                remembered = new LetterRowSuspendLambda(pointerActionValue, null);
                $composer.g0(remembered);
            }
            kotlin.jvm.functions.Function2 onPointer = (kotlin.jvm.functions.Function2) remembered;
            $composer.s(false);
            p0.Modifier pointerModifier = g0_2.a(filled, unit, onPointer);
            // Arrangement o.i_2.e and alignment k0.b_2.Q decide how the per-character texts are
            // placed in the node built below.
            o.d_2 arrangement = o.i_2.e;
            p0.d_2 alignment = k0.b_2.Q;
            $composer.T(-483455358);
            MeasurePolicy measurePolicy = o.s_2.a(arrangement, alignment, $composer);
            $composer.T(-1323940314);
            int compositeKeyHash = $composer.P;
            q1 localMap = $composer.o();
            j1.h_2.k_3.getClass();
            m0.l_2 factory = j1.g_2.b;
            l0.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.g(pointerModifier);
            if (!($composer.a instanceof d0.Applier)) {
                v_2.x0();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.j0();
            }
            v_2.s1($composer, measurePolicy, j1.g_2.e);
            v_2.s1($composer, localMap, j1.g_2.d);
            j.m_2 setCompositeKeyHash = j1.g_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            skippableUpdate.f(new n2_2($composer), $composer, 0);
            $composer.T(2058660585);
            $composer.T(-1206190036);
            // One text per character of the string, stacked in a column.
            ArrayList list = new ArrayList<>(text.length());
            // An empty string adds no children, which leaves an empty layout node.
            for (int index = 0; index < text.length(); index++) {
                // The trailing 65534 (0xFFFE) sets default bits 1 to 15, so only the one-character
                // string at position 0 and the style at position 16 come from this call. The style
                // is the o field of the Typography read through b0.e1_2.a.
                b1_2.b(String.valueOf(text.charAt(index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((Typography) $composer.l(b0.e1_2.a)).o, $composer, 0, 0, 65534);
                list.add(unit);
            }
            ComposeUtil.endGroups($composer, false, false, true, false);
            $composer.s(false);
        }
        w1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new LetterRowLambda(modifierValue, text, pointerActionValue, changed, defaults, 0);
        }
    }
}
