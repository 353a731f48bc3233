package o7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import k8.s0_2;

/**
 * Join of an obfuscated grab-bag of library helpers (Kotlin intrinsics and builders, Guava
 * preconditions) onto kotlin-stdlib and kotlinx-coroutines. Its check arguments come (name, value),
 * the other way round from Intrinsics. q and R are the app's own composables (its channel list and
 * visibility wrapper).
 */
public final class f_2 {
    public static void w0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void v0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** launch: the start mode comes as its ordinal (0 = DEFAULT); the mask says which were left out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0_2 s1(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new s0_2(BuildersKt.launch(scope, ctx, mode, block));
    }

    /** toImmutableList: a list that is already immutable stays as it is. */
    public static h8.b_2 Y1(java.util.Collection<?> elements) {
        return elements instanceof h8.b_2 ? (h8.b_2) elements : new i8.h_2(elements.toArray());
    }

    /** Guava's checkPositionIndex: index must lie in 0..size. */
    public static int x0(int index, int size) {
        // Only index is checked here; Guava also throws IllegalArgumentException for a negative
        // size, and its messages are worded otherwise.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    /** Reads a Boolean state. */
    public static boolean p(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** Reads a Boolean state (a second outlined copy of p). */
    public static boolean z(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** createCompositionCoroutineScope: a scope of the composition, for rememberCoroutineScope. */
    public static p8.c_2 H0(Object composer) {
        return new p8.c_2(standin.compose.Effects.childScope((standin.compose.Engine) composer));
    }

    /** TvLazyRow: its items composed in order, nothing hidden (standin.compose.Lazy). */
    public static void W(Object modifier, ui.panel.PanelNode state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object pivotOffsets, kotlin.jvm.functions.Function1<Object, ?> content, Object composer, int changed, int defaults) {
        // contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled and
        // pivotOffsets go unused here, though the TV library's TvLazyRow applies them.
        standin.compose.Lazy.list(composer, "LazyRow", modifier, state, content);
    }

    /** LaunchedEffect(key): the block runs while the caller stays composed, again when key changes. */
    public static void m(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        standin.compose.Effects.launched((standin.compose.Engine) composer, new Object[] {key}, block);
    }

    /** The app's theme around content: its dark colour scheme, typography and shapes are the locals' defaults. */
    public static void L(Object content, Object composer, int changed) {
        ((standin.compose.Engine) composer).startGroup(-1809340375);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
        ((standin.compose.Engine) composer).endGroup();
    }

    /**
     * The app's channel list in its channel panel (modifier carries the panel's keys): a header (the
     * favourites' one when favoritesTab() says so, else the name of tab() and its channel count) over
     * a TvLazyColumn with a list item per channel of channels(): its name, what it plays now in
     * guide(), "\u2605" when favorites() names it; the item of current() is marked. OK plays the channel
     * (onPlay), a held OK toggles it in the favourites (onFavorite); focus on an item is reported with
     * the item's focus requester (onFocused) and is activity (onActivity); RIGHT out of an item goes
     * nowhere (the guide beside the list takes no focus). Whenever the list changes, the item of
     * current() (else the first) is reported; when the panel opens, it takes focus.
     */
    public static void q(p0.Modifier modifier, kotlin.jvm.functions.Function0 tab, kotlin.jvm.functions.Function0 channels, kotlin.jvm.functions.Function0 guide, kotlin.jvm.functions.Function0 current, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onFavorite, kotlin.jvm.functions.Function2 onFocused, kotlin.jvm.functions.Function0 favorites, kotlin.jvm.functions.Function0 favoritesTab, kotlin.jvm.functions.Function0 onActivity, Object composer,
            int changed, int changed1, int defaults) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.startGroup(-1184217473);
        java.util.List<?> list = (java.util.List<?>) channels.invoke();
        java.util.List<?> names = (java.util.List<?>) favorites.invoke();
        Object playing = current.invoke();
        boolean fresh = engine.changed(list);
        Object remembered = engine.rememberedValue();
        if (fresh || remembered == standin.compose.Engine.EMPTY) {
            t0.FocusRequester[] made = new t0.FocusRequester[list.size()];
            java.util.Arrays.setAll(made, index -> new t0.FocusRequester());
            remembered = made;
            engine.updateRememberedValue(remembered);
        }
        t0.FocusRequester[] rows = (t0.FocusRequester[]) remembered;
        Object opened = engine.rememberedValue();
        if (opened == standin.compose.Engine.EMPTY) {
            opened = new boolean[1];
            engine.updateRememberedValue(opened);
        }
        boolean[] open = (boolean[]) opened;
        m(list, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!list.isEmpty()) {
                int at = Math.max(0, list.indexOf(playing));
                onFocused.invoke(list.get(at), rows[at]);
                if (!open[0]) {
                    rows[at].a();
                }
            }
            open[0] = true;
            return j7.Unit.INSTANCE;
        }, composer);
        engine.startLeaf("Column").modifier = modifier;
        if ((Boolean) favoritesTab.invoke()) {
            new app.favorites.PlaybackLambda(1, list).invoke(composer, 0);
        } else {
            app.ui.compose.ComposeUiComponents.text(((model.IptvGroup) tab.invoke()).title, composer);
            app.ui.compose.ComposeUiComponents.text(list.size() + "\u4e2a\u9891\u9053", composer);
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (item, index, c, ch) -> {
            model.Channel channel = (model.Channel) list.get((Integer) index);
            t0.FocusRequester focus = rows[(Integer) index];
            app.model.ProgramPair now = app.callbacks.HistoryStore.detailsFor((content.DetailState) guide.invoke(), channel);
            p0.Modifier rowModifier = androidx.compose.ui.focus.a_2.w(androidx.compose.ui.focus.a_2.k(p0.i_2.b, focus), state -> {
                if (((t0.FocusStateImpl) state).b()) {
                    onFocused.invoke(channel, focus);
                    onActivity.invoke();
                }
                return j7.Unit.INSTANCE;
            });
            rowModifier = androidx.compose.ui.focus.a_2.i(rowModifier, properties -> {
                ((t0.FocusProperties) properties).d(direction -> ((t0.FocusDirection) direction).a == 4 ? t0.FocusRequester.Cancel : t0.FocusRequester.Default);
                return j7.Unit.INSTANCE;
            });
            standin.compose.Components.listItem(channel.equals(playing), () -> onPlay.invoke(channel), rowModifier, true,
                    () -> onFavorite.invoke(channel), c, line(channel.name),
                    now == null || now.current == null ? null : line(now.current.title),
                    names.contains(channel.name) ? line("\u2605") : null);
            return j7.Unit.INSTANCE;
        };
        app.common.Common.lazyColumn(null, null, null, false, null, null, true, null, scope -> {
            ((i5.m_2) scope).Q1(list.size(), null, null, new l0.ComposableLambdaImpl(-1938472101, row, true));
            return j7.Unit.INSTANCE;
        }, composer, 0, 0);
        engine.endNode();
        engine.endGroup();
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> line(String text) {
        return (composer, changed) -> {
            app.ui.compose.ComposeUiComponents.text(text, composer);
            return j7.Unit.INSTANCE;
        };
    }

    /** The app's visibility wrapper (AnimatedVisibility without its animation): content while visible() says so. */
    public static void R(kotlin.jvm.functions.Function0 visible, Object content, Object composer, int changed, int defaults) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.startGroup(-1405146207);
        if ((Boolean) visible.invoke()) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        engine.endGroup();
    }

    /** The app's update dialog: while showing, the state's text and a button that runs onUpdate; dismissing runs onDismiss. */
    public static void P(p0.Modifier modifier, kotlin.jvm.functions.Function0 showing, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 state, kotlin.jvm.functions.Function0 onUpdate, Object composer,
            int changed, int defaults) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.startGroup(-1969456138);
        if ((Boolean) showing.invoke()) {
            standin.compose.Components.dialog(onDismiss, modifier, composer, (c, ch) -> {
                text("发现新版本", c);
                text(String.valueOf(state.invoke()), c);
                standin.compose.Components.button(onUpdate, null, (scope, bc, bch) -> {
                    text("立即更新", bc);
                    return kotlin.Unit.INSTANCE;
                }, c);
                return kotlin.Unit.INSTANCE;
            });
        }
        engine.endGroup();
    }

    private static void text(String text, Object composer) {
        b0.b1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Guava's Iterables.getLast of a list. */
    public static Object e1(java.util.List<?> items) {
        // An empty list throws IndexOutOfBoundsException here, where Guava's getLast throws
        // NoSuchElementException.
        return items.get(items.size() - 1);
    }

    /** The app's icon row: icon and title in a list item, selected while selected() holds; OK runs onClick. */
    public static void J(p0.Modifier modifier, z0.ImageVector icon, String title, kotlin.jvm.functions.Function0 selected, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        standin.compose.Components.listItem((Boolean) selected.invoke(), onClick, modifier, true, null, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    b0.w_2.b(icon, null, null, 0L, c, 0, 0);
                    text(title, c);
                    return j7.Unit.INSTANCE;
                });
    }

    /**
     * The app's channel row of a line list: a list item of label()'s text, marked while selected();
     * OK runs onClick, a held OK onLongClick; while isCurrent() holds it shows the playing icon, and
     * focus on it clears the row's flags (onFocus) once it is no longer current.
     */
    public static void y(p0.Modifier modifier, kotlin.jvm.functions.Function0 label, kotlin.jvm.functions.Function0 selected, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 isCurrent, kotlin.jvm.functions.Function0 onMark, Object unused, Object composer, int changed, int defaults) {
        p0.Modifier row = androidx.compose.ui.focus.a_2.w(modifier == null ? p0.i_2.b : modifier, state -> {
            if (((t0.FocusStateImpl) state).b() && !(Boolean) isCurrent.invoke()) {
                onFocus.invoke();
            }
            return j7.Unit.INSTANCE;
        });
        standin.compose.Components.listItem((Boolean) selected.invoke(), onClick, row, true, onLongClick, composer,
                line(String.valueOf(label.invoke())), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if ((Boolean) isCurrent.invoke()) {
                        b0.w_2.b(k8.v_2.r0(), "playing", null, 0L, c, 48, 12);
                    }
                    return j7.Unit.INSTANCE;
                });
    }

    /** The app's panel (ui2.ComposeContent kind 4): a box with the data's text. */
    public static void N(p0.Modifier modifier, app.panel.PanelData data, Object composer, int changed, int defaults) {
        standin.compose.Layouts.box(composer, modifier == null ? p0.i_2.b : modifier, (box, ch) -> {
            text(data.text, box);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's panel screen: the channel panel (FavoritesComposables.FavoritesScreen) in the form
     * given two more providers (the fourth and fifth: more of the panel state and a controller state)
     * that the panel of this tree has no place for. The others go to it in order: groups, guide,
     * current channel, favourite names, whether there are any, the names, whether the favourites are
     * the list in use, turning them on or off, playing a channel, toggling one in the favourites,
     * closing the panel, the idle-timeout trigger. Defaults bits follow the arguments.
     */
    @SuppressWarnings("rawtypes")
    public static void B(p0.Modifier modifier, kotlin.jvm.functions.Function0 groups, kotlin.jvm.functions.Function0 guide,
            kotlin.jvm.functions.Function0 current, kotlin.jvm.functions.Function0 panelValue, kotlin.jvm.functions.Function0 controller,
            kotlin.jvm.functions.Function0 favoriteNames, kotlin.jvm.functions.Function0 hasFavorites, kotlin.jvm.functions.Function0 names,
            kotlin.jvm.functions.Function0 favoritesOnly, kotlin.jvm.functions.Function1 onFavoritesOnly, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onFavorite, kotlin.jvm.functions.Function0 onClose, app.channels.TimeoutTrigger timeoutTrigger,
            Object composer, int changed, int changed1, int defaults) {
        app.favorites.FavoritesComposables.FavoritesScreen(modifier, groups, guide, current, favoriteNames, hasFavorites,
                names, favoritesOnly, onFavoritesOnly, onPlay, onFavorite, onClose, timeoutTrigger, (d0.Composer) composer, 0, 0,
                defaults & 0xf | defaults >> 2 & 0x1ff0);
    }

    /** The panel screen without a trigger of its own: B with its default one. */
    @SuppressWarnings("rawtypes")
    public static void C(p0.Modifier modifier, kotlin.jvm.functions.Function0 groups, kotlin.jvm.functions.Function0 guide,
            kotlin.jvm.functions.Function0 current, kotlin.jvm.functions.Function0 panelValue, kotlin.jvm.functions.Function0 controller,
            kotlin.jvm.functions.Function0 favoriteNames, kotlin.jvm.functions.Function0 hasFavorites, kotlin.jvm.functions.Function0 names,
            kotlin.jvm.functions.Function0 favoritesOnly, kotlin.jvm.functions.Function1 onFavoritesOnly, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onFavorite, kotlin.jvm.functions.Function0 onClose, Object composer, int changed, int changed1,
            int defaults) {
        B(modifier, groups, guide, current, panelValue, controller, favoriteNames, hasFavorites, names, favoritesOnly, onFavoritesOnly,
                onPlay, onFavorite, onClose, null, composer, changed, changed1, defaults | 0x4000);
    }

    /**
     * The channel list (q) in its form whose three callbacks take no argument (ContentInvoker2
     * replays both): playing, toggling in the favourites and reporting focus act on no channel given.
     */
    public static void o(p0.Modifier modifier, kotlin.jvm.functions.Function0 tab, kotlin.jvm.functions.Function0 channels, kotlin.jvm.functions.Function0 guide, kotlin.jvm.functions.Function0 current, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onFocused, kotlin.jvm.functions.Function0 favorites, kotlin.jvm.functions.Function0 favoritesTab, kotlin.jvm.functions.Function0 onActivity, Object composer,
            int changed, int changed1, int defaults) {
        q(modifier, tab, channels, guide, current, channel -> onPlay.invoke(), channel -> onFavorite.invoke(),
                (channel, focus) -> onFocused.invoke(), favorites, favoritesTab, onActivity, composer, changed, changed1, defaults);
    }

    /** The app's details panel under another name (app.ui.compose.ComposeUiComponents.showDetailsPanel, same arguments). */
    public static void w(p0.Modifier modifier, kotlin.jvm.functions.Function0<?> number, kotlin.jvm.functions.Function0<?> channel, kotlin.jvm.functions.Function0<?> line, kotlin.jvm.functions.Function0<?> programmes,
            kotlin.jvm.functions.Function0<?> viewModelValue, Object composer, int changed, int defaults) {
        app.ui.compose.ComposeUiComponents.showDetailsPanel(modifier, number, channel, line, programmes, viewModelValue, composer,
                changed, defaults);
    }

    /** The app's reload button: a Button that runs onClick. */
    public static void v(p0.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        standin.compose.Components.button(onClick, modifier, (scope, c, ch) -> j7.Unit.INSTANCE, composer);
    }
}
