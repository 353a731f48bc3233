package standin.compose;

/** Stand-in for Compose's RememberObserver: told when a remembered value enters and leaves. */
public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's interface also has onAbandoned, which this stub lacks.
     */
    void onForgotten();
}
