package app.player2;

import content.DetailState;

/**
 * Returns the captured detail state itself on every call. The variant argument is not stored.
 */
public final class StateProvider implements v7.Function0 {
    public final DetailState detailState;

    public StateProvider(DetailState detailState, int variant) {
        this.detailState = detailState;
    }

    @Override // Function0
    public final Object invoke() {
        return this.detailState;
    }
}
