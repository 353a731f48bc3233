/*
 * Turns the selected item's position in the search results into a one-based number, returned as an
 * Integer for variant 0 or handed as a decimal string to f8.k_2.B1 for any other variant.
 */
package app.player2;

import content.SearchState;
import app.callbacks.HistoryStore;

public final class ResultCountProvider implements v7.Function0 {
    public final int variant;
    public final SearchState searchState;
    public final MainContentState mainContentState;

    public ResultCountProvider(SearchState searchState, MainContentState mainContentState, int variant) {
        this.variant = variant;
        this.searchState = searchState;
        this.mainContentState = mainContentState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SearchState searchState = this.searchState;
                MainContentState mainContentState = this.mainContentState;
                o7.f_2.w0("$mainContentState", mainContentState);
                int searchKey = SearchState.SEARCH_KEY;
                // One is added to the index from HistoryStore.indexOf, so an index of 4 yields 5.
                return Integer.valueOf(HistoryStore.indexOf(searchState, mainContentState.getSelectedItem()) + 1);
            default:
                SearchState searchState2 = this.searchState;
                MainContentState mainContentState2 = this.mainContentState;
                o7.f_2.w0("$mainContentState", mainContentState2);
                int searchKey2 = SearchState.SEARCH_KEY;
                // Same number as variant 0, but its decimal string goes to B1 along with 2; an
                // index of 4 passes "5" and 2.
                return f8.k_2.B1(String.valueOf(HistoryStore.indexOf(searchState2, mainContentState2.getSelectedItem()) + 1), 2);
        }
    }
}
