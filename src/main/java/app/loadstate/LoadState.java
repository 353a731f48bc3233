package app.loadstate;

/** What a panel loads: still loading, failed, or loaded. */
public abstract class LoadState {
}
