/*
 * Runs one of nine numbered callback bodies or a default against a shared PlayerViewModel, picked
 * by the variant fixed at construction, and returns Unit from each. An Item argument toggles that
 * item's id in the favorite-id set and posts a status message. A Boolean argument goes to
 * setFavoriteListVisible, and a String is taken out of the selection set. An i5.p_2 scope argument
 * is handed a fixed, ordered series of TvPanelContent lambdas, with one TvSpacer in one case. The
 * view model is the only state, and each body reads it at call time, so one instance keeps working
 * as the model changes.
 */
package app.player2;

import content.Item;
import java.util.Set;
import message.StatusMessage;
import panel.TvPanelContent;
import panel.TvSpacer;
import app.callbacks.HistoryStore;
import viewmodel.PlayerViewModel;

/**
 * Thirteen bodies on one view model. 0 and 3 toggle an item's favorite while favorites are
 * enabled, and 1 and 2 set favoriteListVisible (whether the favorites are the list in use). 5 updates the selection from a string. 4, 6, 7, 8 and the default add
 * TvPanelContent entries to a TvLazyColumn scope.
 */
public final class FavoriteActions implements functions.UnaryFunction {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * The model every body reads or writes; the list-building cases pass this same instance into
     * each TvPanelContent they create.
     */
    public final PlayerViewModel viewModel;

    /**
     * Both arguments are stored as given; no variant is rejected, and any value outside 0 to 8
     * runs the default body.
     */
    public FavoriteActions(PlayerViewModel playerViewModel, int variant) {
        this.variant = variant;
        this.viewModel = playerViewModel;
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        // Every path returns this same Unit object, so callers get nothing to inspect.
        j7.Unit unit = j7.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Item item = (Item) argument;
                o7.f_2.w0("it", item);
                PlayerViewModel playerViewModel = this.viewModel;
                // When favorites are disabled nothing changes and no message is shown; the id
                // stays in or out of the set as it was.
                if (playerViewModel.favoritesEnabled()) {
                    // Toggle rule: an id already present is removed, otherwise it is added.
                    // Example: favorites {a, b} with item b gives {a} and the removal message;
                    // with item c it gives {a, b, c} and the added message.
                    if (playerViewModel.favoriteIds().contains(item.id)) {
                        // SetsKt.minus returns a new set and leaves the one read untouched, so the
                        // model only sees the change through setFavoriteIds.
                        playerViewModel.setFavoriteIds(kotlin.collections.SetsKt.minus(playerViewModel.favoriteIds(), item.id));
                        // The message is a fixed prefix followed by the item id; the two branches
                        // differ only in that prefix.
                        StatusMessage.showDefault(HistoryStore.messages(), "取消收藏: " + item.id, null, null, 6);
                    } else {
                        playerViewModel.setFavoriteIds(kotlin.collections.SetsKt.plus(playerViewModel.favoriteIds(), item.id));
                        StatusMessage.showDefault(HistoryStore.messages(), "已收藏: " + item.id, null, null, 6);
                    }
                }
                return unit;
            case 1:
                // Unboxing throws if argument is null, and the cast throws if it is not a Boolean.
                this.viewModel.setFavoriteListVisible(((Boolean) argument).booleanValue());
                return unit;
            case 2:
                this.viewModel.setFavoriteListVisible(((Boolean) argument).booleanValue());
                return unit;
            // Same body as case 0; both must be changed together or the two toggles will behave
            // differently.
            case 3:
                Item item2 = (Item) argument;
                o7.f_2.w0("it", item2);
                PlayerViewModel playerViewModel2 = this.viewModel;
                if (playerViewModel2.favoritesEnabled()) {
                    if (playerViewModel2.favoriteIds().contains(item2.id)) {
                        playerViewModel2.setFavoriteIds(kotlin.collections.SetsKt.minus(playerViewModel2.favoriteIds(), item2.id));
                        StatusMessage.showDefault(HistoryStore.messages(), "取消收藏: " + item2.id, null, null, 6);
                    } else {
                        playerViewModel2.setFavoriteIds(kotlin.collections.SetsKt.plus(playerViewModel2.favoriteIds(), item2.id));
                        StatusMessage.showDefault(HistoryStore.messages(), "已收藏: " + item2.id, null, null, 6);
                    }
                }
                return unit;
            case 4:
                // The argument must be an i5.p_2 or the cast throws ClassCastException. Panel
                // variants 2 and 3 are passed to the scope in this order.
                i5.p_2 tvLazyColumnScope = (i5.p_2) argument;
                o7.f_2.w0("$this$TvLazyColumn", tvLazyColumnScope);
                PlayerViewModel playerViewModel3 = this.viewModel;
                a2.b_2.j(tvLazyColumnScope, new l0.ComposableLambdaImpl(-1972005305, new TvPanelContent(playerViewModel3, 2), true));
                a2.b_2.j(tvLazyColumnScope, new l0.ComposableLambdaImpl(44705712, new TvPanelContent(playerViewModel3, 3), true));
                return unit;
            case 5:
                // The argument must be a String, and the selection value must be a Set or the cast
                // throws; a string not in the set leaves the contents as they were, but
                // updateSelection is still called.
                String removed = (String) argument;
                o7.f_2.w0("it", removed);
                PlayerViewModel playerViewModel7 = this.viewModel;
                // The new selection is built from the current selection value and removed through h0
                // and handed to updateSelection in one call.
                playerViewModel7.updateSelection(kotlin.collections.SetsKt.minus((Set) playerViewModel7.selection.getValue(), removed));
                return unit;
            case 6:
                // Three panel entries, variants 6, 7 and 8, passed in that order.
                i5.p_2 tvLazyColumnScope2 = (i5.p_2) argument;
                o7.f_2.w0("$this$TvLazyColumn", tvLazyColumnScope2);
                PlayerViewModel playerViewModel4 = this.viewModel;
                a2.b_2.j(tvLazyColumnScope2, new l0.ComposableLambdaImpl(-2127497135, new TvPanelContent(playerViewModel4, 6), true));
                a2.b_2.j(tvLazyColumnScope2, new l0.ComposableLambdaImpl(476255994, new TvPanelContent(playerViewModel4, 7), true));
                a2.b_2.j(tvLazyColumnScope2, new l0.ComposableLambdaImpl(1428087833, new TvPanelContent(playerViewModel4, 8), true));
                return unit;
            case 7:
                // Six panel entries, variants 13 to 18, with a TvSpacer between 16 and 17.
                i5.p_2 tvLazyColumnScope3 = (i5.p_2) argument;
                o7.f_2.w0("$this$TvLazyColumn", tvLazyColumnScope3);
                PlayerViewModel playerViewModel5 = this.viewModel;
                a2.b_2.j(tvLazyColumnScope3, new l0.ComposableLambdaImpl(1454868433, new TvPanelContent(playerViewModel5, 13), true));
                a2.b_2.j(tvLazyColumnScope3, new l0.ComposableLambdaImpl(1886100474, new TvPanelContent(playerViewModel5, 14), true));
                a2.b_2.j(tvLazyColumnScope3, new l0.ComposableLambdaImpl(-1114447975, new TvPanelContent(playerViewModel5, 15), true));
                a2.b_2.j(tvLazyColumnScope3, new l0.ComposableLambdaImpl(179970872, new TvPanelContent(playerViewModel5, 16), true));
                // The only place in this class where TvSpacer.INSTANCE is passed instead of a
                // ComposableLambdaImpl.
                a2.b_2.j(tvLazyColumnScope3, TvSpacer.INSTANCE);
                a2.b_2.j(tvLazyColumnScope3, new l0.ComposableLambdaImpl(-1526158730, new TvPanelContent(playerViewModel5, 17), true));
                a2.b_2.j(tvLazyColumnScope3, new l0.ComposableLambdaImpl(-231739883, new TvPanelContent(playerViewModel5, 18), true));
                return unit;
            case 8:
                // The only case that passes a single entry, panel variant 19.
                i5.p_2 tvLazyColumnScope4 = (i5.p_2) argument;
                o7.f_2.w0("$this$TvLazyColumn", tvLazyColumnScope4);
                a2.b_2.j(tvLazyColumnScope4, new l0.ComposableLambdaImpl(362487345, new TvPanelContent(this.viewModel, 19), true));
                return unit;
            default:
                // Reached by every variant other than 0 to 8, passing panel variants 20, 21 and 22
                // in order.
                i5.p_2 tvLazyColumnScope5 = (i5.p_2) argument;
                o7.f_2.w0("$this$TvLazyColumn", tvLazyColumnScope5);
                PlayerViewModel playerViewModel6 = this.viewModel;
                a2.b_2.j(tvLazyColumnScope5, new l0.ComposableLambdaImpl(1516540341, new TvPanelContent(playerViewModel6, 20), true));
                a2.b_2.j(tvLazyColumnScope5, new l0.ComposableLambdaImpl(788876702, new TvPanelContent(playerViewModel6, 21), true));
                a2.b_2.j(tvLazyColumnScope5, new l0.ComposableLambdaImpl(1960085373, new TvPanelContent(playerViewModel6, 22), true));
                return unit;
        }
    }
}
