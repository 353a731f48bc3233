package runtime;

/** Join of a name of Compose's DisposableEffectResult: {@code run} is its dispose, called when the effect leaves. */
public interface DisposableResult extends Runnable {
}
