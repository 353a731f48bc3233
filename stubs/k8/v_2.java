package k8;

import standin.compose.Engine;

/** Join of an obfuscated grab-bag of Compose helpers onto the stand-in composer. */
public class v_2 {
    /** Updater.set: sets value on the node being composed. */
    public static void s1(Object composer, Object value, j.m_2 setter) {
        setter.invoke(((Engine) composer).currentNode(), value);
    }

    /** invalidApplier. */
    public static void x0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composableLambda: the lambda of key, kept in the composition with its latest block. */
    public static l0.b_2 M(Object composer, int key, Object block) {
        Engine engine = (Engine) composer;
        engine.startGroup(key);
        Object slot = engine.rememberedValue();
        l0.b_2 lambda;
        if (slot == Engine.EMPTY) {
            lambda = new l0.b_2(key, block, true);
            engine.updateRememberedValue(lambda);
        } else {
            lambda = (l0.b_2) slot;
            lambda.block = block;
        }
        engine.endGroup();
        return lambda;
    }

    private static final z0.e_2 PLAY_ARROW = new z0.e_2("Filled.PlayArrow");

    /** A material-icons vector getter: the filled play arrow. */
    public static z0.e_2 r0() {
        return PLAY_ARROW;
    }

    /** tv-material3's ListItem. */
    public static void l(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 headline,
            p0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function2 overline, kotlin.jvm.functions.Function2 supporting,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, float tonalElevation,
            Object shape, j5.f0_2 colors, Object scale, Object border, Object glow, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        standin.compose.Components.listItem(selected, onClick, modifier, enabled || (defaults & 16) != 0, onLongClick,
                composer, leading, overline, headline, supporting, trailing);
    }

    /** A button-like composable (unsure which). */
    public static void c(kotlin.jvm.functions.Function0 onClick, p0.l_2 modifier, Object unknown,
            kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        standin.compose.Components.button(onClick, modifier, content, composer);
    }
}
