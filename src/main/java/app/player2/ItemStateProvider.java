package app.player2;

import content.DetailState;
import app.callbacks.HistoryStore;

/**
 * Both variants do the same lookup, details in detailState for the selected item.
 * getSelectedItem is read on every invoke, so a cached instance follows later selection changes.
 */
public final class ItemStateProvider implements v7.Function0 {
    public final int variant;
    public final DetailState detailState;
    public final MainContentState mainContentState;

    public ItemStateProvider(DetailState detailState, MainContentState mainContentState, int variant) {
        this.variant = variant;
        this.detailState = detailState;
        this.mainContentState = mainContentState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DetailState detailState = this.detailState;
                MainContentState mainContentState = this.mainContentState;
                o7.f_2.w0("$mainContentState", mainContentState);
                return HistoryStore.detailsFor(detailState, mainContentState.getSelectedItem());
            default:
                DetailState detailState2 = this.detailState;
                MainContentState mainContentState2 = this.mainContentState;
                o7.f_2.w0("$mainContentState", mainContentState2);
                return HistoryStore.detailsFor(detailState2, mainContentState2.getSelectedItem());
        }
    }
}
