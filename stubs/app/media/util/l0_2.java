package app.media.util;

/** Join of the obfuscated name of Compose's DisposableEffectImpl onto the stand-in (standin.compose.Effects.Disposable). */
public class l0_2 extends standin.compose.Effects.Disposable {
    public l0_2(kotlin.jvm.functions.Function1<Object, ?> effect) {
        super(effect);
    }
}
