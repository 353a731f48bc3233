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
 * the other way round from Intrinsics.
 */
public final class f_2 {
    public static void w0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void v0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void s0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean k0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void S1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void T1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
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

    /** The app's update dialog: while showing, the state's text and a button that runs onUpdate; dismissing runs onDismiss. */
    public static void P(p0.l_2 modifier, v7.a_2 showing, v7.a_2 onDismiss, v7.a_2 state, v7.a_2 onUpdate, Object composer,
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
}
