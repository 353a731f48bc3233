package app.compose.runtime;

/** Join of another name of Compose's DisposableEffectScope onto the stand-in (standin.compose.Effects.Disposable). */
public interface EffectScope {
}
