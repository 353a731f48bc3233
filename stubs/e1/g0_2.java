package e1;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/** Stand-in for Compose's pointerInput(key, block) under its obfuscated name. */
public final class g0_2 {
    public static standin.compose.AnyModifier a(p0.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}
