package app.compose.input;

/** Join of a name of Compose's pointerInput(key, block) onto the stand-in (e1.g0_2). */
public final class PointerInputs {
    public static standin.compose.AnyModifier pointerInput(p0.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return e1.g0_2.a(modifier, key, block);
    }
}
