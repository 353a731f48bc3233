package runtime;

/** Join of a name of Compose's DisposableEffectScope onto the stand-in (standin.compose.Effects.Disposable). */
public interface EffectScope {
}
