package k8;

import standin.compose.Engine;

/** Join of an obfuscated grab-bag of Compose helpers onto the stand-in composer. */
public class v_2 {
    /** Updater.set: sets value on the node being composed. */
    public static void s1(Object composer, Object value, j.m_2 setter) {
        // Applies on every call and remembers nothing; Compose's Updater.set applies only when
        // inserting or when the value differs from the remembered one.
        setter.invoke(((Engine) composer).currentNode(), value);
    }

    /** invalidApplier. */
    public static void x0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf. */
    public static standin.compose.StateValue.IntValue P0(int value) {
        return new standin.compose.StateValue.IntValue(value);
    }

    /**
     * rememberSaveable: remember keyed by inputs. The stand-in keeps no saved instance state, so the
     * saver is not called.
     */
    public static Object i1(Object[] inputs, m0.Saver saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        Engine engine = (Engine) composer;
        engine.startGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= engine.changed(input);
        }
        Object value = engine.rememberedValue();
        if (invalid || value == Engine.EMPTY) {
            value = init.invoke();
            engine.updateRememberedValue(value);
        }
        engine.endGroup();
        return value;
    }

    /** Offset(x, y) packed in a long as Compose packs it: x's float bits high, y's low. */
    public static long n(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Constraints(maxWidth = maxWidth) with the other bounds left at their defaults (mask 13), packed
     * in a long as Compose packs it.
     */
    public static long g(int maxWidth, int unused, int mask) {
        // The mask is not read, so other masks still get these defaults, unlike Compose.
        return constraints(0, maxWidth, 0, Integer.MAX_VALUE);
    }

    /** Compose's Constraints encoding: 2 focus bits, then the widths and heights in the bits each needs. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Negative or inverted bounds pass unchecked here, where Compose's Constraints throws.
        int widthBits = bits(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int heightBits = bits(maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        int focus = widthBits == 15 ? 1 : widthBits == 16 ? 2 : widthBits == 13 ? 0 : 3;
        int heightOffset = 15 + ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        return focus | (long) minWidth << 2 | maxW << 33 | (long) minHeight << heightOffset | maxH << heightOffset + 31;
    }

    private static int bits(int size) {
        return size < 0x1FFF ? 13 : size < 0x7FFF ? 15 : size < 0xFFFF ? 16 : size < 0x3FFFF ? 18 : 255;
    }

    /** composableLambda: the lambda of key, kept in the composition with its latest block. */
    public static l0.ComposableLambdaImpl M(Object composer, int key, Object block) {
        Engine engine = (Engine) composer;
        engine.startGroup(key);
        Object slot = engine.rememberedValue();
        l0.ComposableLambdaImpl lambda;
        if (slot == Engine.EMPTY) {
            lambda = new l0.ComposableLambdaImpl(key, block, true);
            engine.updateRememberedValue(lambda);
        } else {
            lambda = (l0.ComposableLambdaImpl) slot;
            // Swaps the block without invalidating, whereas Compose's update recomposes the scopes
            // that read the old block.
            lambda.block = block;
        }
        engine.endGroup();
        return lambda;
    }

    private static final z0.ImageVector PLAY_ARROW = new z0.ImageVector("Filled.PlayArrow");

    /** A material-icons vector getter: the filled play arrow. */
    public static z0.ImageVector r0() {
        return PLAY_ARROW;
    }

    /** tv-material3's ListItem. */
    public static void l(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 headline,
            p0.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function2 overline, kotlin.jvm.functions.Function2 supporting,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, float tonalElevation,
            Object shape, j5.ListItemColors colors, Object scale, Object border, Object glow, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        // Shape, colours, elevation, scale, border, glow and interaction source are dropped,
        // though tv-material3's ListItem uses them.
        standin.compose.Components.listItem(selected, onClick, modifier, enabled || (defaults & 16) != 0, onLongClick,
                composer, leading, overline, headline, supporting, trailing);
    }

    /** A button-like composable (unsure which). */
    public static void c(kotlin.jvm.functions.Function0 onClick, p0.Modifier modifier, Object unknown,
            kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        standin.compose.Components.button(onClick, modifier, content, composer);
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void u1(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    // The instance side: Compose's LazyLayoutIntervalContent, the items a lazy scope recorded.

    /** The runs of items; a content that records none has none. */
    public q.o0_2 n0() {
        return new q.o0_2();
    }

    /** The key of the item at index: the one its run gives, else the index. */
    public Object getKey(int index) {
        q.o0_2.Entry entry = n0().get(index);
        kotlin.jvm.functions.Function1<Object, Object> key = ((q.m_2) entry.value).getKey();
        Object value = key == null ? null : key.invoke(index - entry.start);
        // Falls back to the bare index, where Compose wraps it in a default key object.
        return value == null ? (Object) index : value;
    }

    public Object getContentType(int index) {
        q.o0_2.Entry entry = n0().get(index);
        kotlin.jvm.functions.Function1<Object, Object> type = ((q.m_2) entry.value).a();
        return type == null ? null : type.invoke(index - entry.start);
    }
}
