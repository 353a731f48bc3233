package app.player2;

import content.SearchState;

/**
 * Returns the captured search state itself on every call. The variant argument is not stored.
 */
public final class ConstantProvider implements v7.Function0 {
    public final SearchState searchState;

    public ConstantProvider(SearchState searchState, int variant) {
        this.searchState = searchState;
    }

    @Override // Function0
    public final Object invoke() {
        return this.searchState;
    }
}
