/*
 * Composes one of two screens from the search, detail and main-content states plus the player view
 * model, with the variant fixed by which constructor was used. Variant 0 builds a details panel
 * from a one-based result number, two main-content lambdas, the selected item's details and a
 * view-model lambda. Variant 1 builds the favorites screen from providers for the search and
 * detail states, main-content and view-model lambdas, and the favorite-list and toggle actions.
 * Each callback is keyed on the objects it captures and is rebuilt only when g reports one of them
 * changed or J yields the a1.b_2.A marker; otherwise the earlier instance is reused.
 */
package app.player2;

import app.favorites.FavoritesComposables;
import app.ui.compose.ComposeUiComponents;
import cache.ComposerCaches;
import content.DetailState;
import content.SearchState;
import viewmodel.PlayerViewModel;

public final class ScreenContent implements v7.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Captured by ItemStateProvider in variant 0 and by StateProvider in variant 1.
     */
    public final DetailState detailState;
    /**
     * Captured by most main-content callbacks; the providers built from it read the selected item
     * when invoked, not when built.
     */
    public final MainContentState mainContentState;
    /**
     * Key and capture for every view-model lambda and FavoriteActions instance.
     */
    public final PlayerViewModel viewModel;
    /**
     * Captured by ResultCountProvider in variant 0 and by ConstantProvider in variant 1.
     */
    public final SearchState searchState;

    /**
     * Builds variant 1, the favorites screen. The other constructor takes MainContentState before
     * DetailState and builds variant 0, so swapping those two arguments at a call site silently
     * selects the other screen.
     */
    public ScreenContent(SearchState searchState, DetailState detailState, MainContentState mainContentState, PlayerViewModel playerViewModel) {
        this.variant = 1;
        this.searchState = searchState;
        this.detailState = detailState;
        this.mainContentState = mainContentState;
        this.viewModel = playerViewModel;
    }

    /**
     * Both variants open with the same early-return test; after it, every callback is fetched or
     * rebuilt in a fixed order of group keys before the single screen call at the end.
     */
    public final void render(d0.Composer composer, int changedFlags) {
        // Each value from J is compared with this marker; a match is treated like a change and
        // forces a new callback.
        Object empty = a1.b_2.A;
        PlayerViewModel playerViewModel = this.viewModel;
        DetailState detailState = this.detailState;
        MainContentState mainContentState = this.mainContentState;
        SearchState searchState = this.searchState;
        // These locals hold either a newly built callback or the value J returned; some later
        // groups skip them and write back into their Remembered variable instead.
        Object numberValue;
        Object channelValue;
        Object lineValue;
        Object programmesValue;
        Object viewModelValue;
        Object searchValue;
        Object detailsValue;
        Object setFavoriteListVisibleValue;
        Object selectItemValue;
        Object toggleFavoriteValue;
        switch (this.variant) {
            case 0: {
                // Only bits 0, 1 and 3 of changedFlags are tested, and the test passes when bit 1
                // alone of them is set: 2 and 6 pass, while 3 and 10 do not.
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                // Each callback sits between T with its own key and s(false); the view-model
                // groups are opened through nextGroupChanged instead, which receives the false
                // flag and the next key.
                composerImpl.T(1889896);
                // The non-short-circuit | calls g for both states every time, so the second is
                // checked even when the first already reports a change.
                boolean numberChanged = composerImpl.g(searchState) | composerImpl.g(mainContentState);
                Object numberRemembered = composerImpl.J();
                if (numberChanged || numberRemembered == empty) {
                    // ResultCountProvider reads the selected item on each invoke, so it needs
                    // rebuilding only when one of the captured state objects is replaced.
                    numberValue = new ResultCountProvider(searchState, mainContentState, 0);
                    composerImpl.g0(numberValue);
                } else {
                    numberValue = numberRemembered;
                }
                kotlin.jvm.functions.Function0 number = (kotlin.jvm.functions.Function0) numberValue;
                composerImpl.s(false);
                composerImpl.T(1893165);
                boolean channelChanged = composerImpl.g(mainContentState);
                Object channelRemembered = composerImpl.J();
                if (channelChanged || channelRemembered == empty) {
                    // The result of rememberLambda2 is used directly, with no g0 call at this
                    // point, unlike the providers built with new.
                    channelValue = ComposerCaches.rememberLambda2(mainContentState, 12, composerImpl);
                } else {
                    channelValue = channelRemembered;
                }
                kotlin.jvm.functions.Function0 channel = (kotlin.jvm.functions.Function0) channelValue;
                composerImpl.s(false);
                composerImpl.T(1895795);
                boolean lineChanged = composerImpl.g(mainContentState);
                Object lineRemembered = composerImpl.J();
                if (lineChanged || lineRemembered == empty) {
                    // Same shape as the channel group, with index 13 and its own key.
                    lineValue = ComposerCaches.rememberLambda2(mainContentState, 13, composerImpl);
                } else {
                    lineValue = lineRemembered;
                }
                kotlin.jvm.functions.Function0 line = (kotlin.jvm.functions.Function0) lineValue;
                composerImpl.s(false);
                composerImpl.T(1898632);
                boolean programmesChanged = composerImpl.g(detailState) | composerImpl.g(mainContentState);
                Object programmesRemembered = composerImpl.J();
                if (programmesChanged || programmesRemembered == empty) {
                    // ItemStateProvider reads getSelectedItem on each invoke, so selection changes
                    // reach the panel without a rebuild.
                    programmesValue = new ItemStateProvider(detailState, mainContentState, 0);
                    composerImpl.g0(programmesValue);
                } else {
                    programmesValue = programmesRemembered;
                }
                kotlin.jvm.functions.Function0 programmes = (kotlin.jvm.functions.Function0) programmesValue;
                // No s(false) follows the programmes group before this call; nextGroupChanged
                // receives false, the next key and the view model, and the s(false) after the if
                // closes this group.
                boolean viewModelChanged = ComposerCaches.nextGroupChanged(composerImpl, false, 1902237, playerViewModel);
                Object viewModelRemembered = composerImpl.J();
                if (viewModelChanged || viewModelRemembered == empty) {
                    viewModelValue = ComposerCaches.rememberLambda(playerViewModel, 3, composerImpl);
                } else {
                    viewModelValue = viewModelRemembered;
                }
                composerImpl.s(false);
                // The lambdas go in this order: number, channel, line, programmes, then the
                // view-model lambda; the leading null and the trailing 0 and 1 are the same on
                // every render.
                ComposeUiComponents.showDetailsPanel(null, number, channel, line, programmes, (kotlin.jvm.functions.Function0) viewModelValue, composerImpl, 0, 1);
                return;
            }
            default: {
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                // The favorites groups start here, each keyed on the single object its callback
                // captures.
                composerImpl.T(1970494);
                boolean searchChanged = composerImpl.g(searchState);
                Object searchRemembered = composerImpl.J();
                if (searchChanged || searchRemembered == empty) {
                    // ConstantProvider and StateProvider hand back the captured state objects
                    // themselves, so they are rebuilt only when g reports those objects numberChanged.
                    searchValue = new ConstantProvider(searchState, 1);
                    composerImpl.g0(searchValue);
                } else {
                    searchValue = searchRemembered;
                }
                kotlin.jvm.functions.Function0 search = (kotlin.jvm.functions.Function0) searchValue;
                composerImpl.s(false);
                composerImpl.T(1972312);
                boolean detailsChanged = composerImpl.g(detailState);
                Object detailsRemembered = composerImpl.J();
                if (detailsChanged || detailsRemembered == empty) {
                    detailsValue = new StateProvider(detailState, 1);
                    composerImpl.g0(detailsValue);
                } else {
                    detailsValue = detailsRemembered;
                }
                kotlin.jvm.functions.Function0 details = (kotlin.jvm.functions.Function0) detailsValue;
                composerImpl.s(false);
                composerImpl.T(1974093);
                boolean selectedChannelChanged = composerImpl.g(mainContentState);
                Object selectedChannelRemembered = composerImpl.J();
                if (selectedChannelChanged || selectedChannelRemembered == empty) {
                    // The rebuilt value is written back into the Remembered variable itself; the
                    // next four groups and the last one use the same shape.
                    selectedChannelRemembered = ComposerCaches.rememberLambda2(mainContentState, 18, composerImpl);
                }
                kotlin.jvm.functions.Function0 selectedChannel = (kotlin.jvm.functions.Function0) selectedChannelRemembered;
                // Four view-model lambdas follow, indexes 7 to 10, each in its own group opened by
                // nextGroupChanged with a distinct key.
                boolean favoriteNamesChanged = ComposerCaches.nextGroupChanged(composerImpl, false, 1976861, playerViewModel);
                Object favoriteNamesRemembered = composerImpl.J();
                if (favoriteNamesChanged || favoriteNamesRemembered == empty) {
                    favoriteNamesRemembered = ComposerCaches.rememberLambda(playerViewModel, 7, composerImpl);
                }
                kotlin.jvm.functions.Function0 favoriteNames = (kotlin.jvm.functions.Function0) favoriteNamesRemembered;
                boolean hasFavoritesChanged = ComposerCaches.nextGroupChanged(composerImpl, false, 2018876, playerViewModel);
                Object hasFavoritesRemembered = composerImpl.J();
                if (hasFavoritesChanged || hasFavoritesRemembered == empty) {
                    hasFavoritesRemembered = ComposerCaches.rememberLambda(playerViewModel, 8, composerImpl);
                }
                kotlin.jvm.functions.Function0 hasFavorites = (kotlin.jvm.functions.Function0) hasFavoritesRemembered;
                boolean favoriteTabNamesChanged = ComposerCaches.nextGroupChanged(composerImpl, false, 2004364, playerViewModel);
                Object favoriteTabNamesRemembered = composerImpl.J();
                if (favoriteTabNamesChanged || favoriteTabNamesRemembered == empty) {
                    favoriteTabNamesRemembered = ComposerCaches.rememberLambda(playerViewModel, 9, composerImpl);
                }
                kotlin.jvm.functions.Function0 favoriteTabNames = (kotlin.jvm.functions.Function0) favoriteTabNamesRemembered;
                boolean favoriteListVisibleChanged = ComposerCaches.nextGroupChanged(composerImpl, false, 2008161, playerViewModel);
                Object favoriteListVisibleRemembered = composerImpl.J();
                if (favoriteListVisibleChanged || favoriteListVisibleRemembered == empty) {
                    favoriteListVisibleRemembered = ComposerCaches.rememberLambda(playerViewModel, 10, composerImpl);
                }
                kotlin.jvm.functions.Function0 favoriteListVisible = (kotlin.jvm.functions.Function0) favoriteListVisibleRemembered;
                boolean setFavoriteListVisibleChanged = ComposerCaches.nextGroupChanged(composerImpl, false, 2011666, playerViewModel);
                Object setFavoriteListVisibleRemembered = composerImpl.J();
                if (setFavoriteListVisibleChanged || setFavoriteListVisibleRemembered == empty) {
                    // Variant 2 sets favoriteListVisible from a Boolean; variant 3 further down
                    // toggles an item's favorite status.
                    setFavoriteListVisibleValue = new FavoriteActions(playerViewModel, 2);
                    composerImpl.g0(setFavoriteListVisibleValue);
                } else {
                    setFavoriteListVisibleValue = setFavoriteListVisibleRemembered;
                }
                // Cast to Function1 because FavoriteActions takes one argument, the Boolean to
                // store.
                kotlin.jvm.functions.Function1 setFavoriteListVisible = (kotlin.jvm.functions.Function1) setFavoriteListVisibleValue;
                composerImpl.s(false);
                composerImpl.T(1979639);
                boolean selectItemChanged = composerImpl.g(mainContentState);
                Object selectItemRemembered = composerImpl.J();
                if (selectItemChanged || selectItemRemembered == empty) {
                    // Variant 1 of MainContentActions selects the clicked item with a null second
                    // argument.
                    selectItemValue = new MainContentActions(mainContentState, 1);
                    composerImpl.g0(selectItemValue);
                } else {
                    selectItemValue = selectItemRemembered;
                }
                kotlin.jvm.functions.Function1 selectItem = (kotlin.jvm.functions.Function1) selectItemValue;
                boolean toggleFavoriteChanged = ComposerCaches.nextGroupChanged(composerImpl, false, 1983017, playerViewModel);
                Object toggleFavoriteRemembered = composerImpl.J();
                if (toggleFavoriteChanged || toggleFavoriteRemembered == empty) {
                    toggleFavoriteValue = new FavoriteActions(playerViewModel, 3);
                    composerImpl.g0(toggleFavoriteValue);
                } else {
                    toggleFavoriteValue = toggleFavoriteRemembered;
                }
                // Toggling reads favoritesEnabled and favoriteIds from the model at click time, so
                // this instance stays valid while favorites change.
                kotlin.jvm.functions.Function1 toggleFavorite = (kotlin.jvm.functions.Function1) toggleFavoriteValue;
                composerImpl.s(false);
                composerImpl.T(2015864);
                boolean hidePanelChanged = composerImpl.g(mainContentState);
                Object hidePanelRemembered = composerImpl.J();
                if (hidePanelChanged || hidePanelRemembered == empty) {
                    // The last callback, index 17, gets its own group keyed on the main-content
                    // state, closed by the s(false) below.
                    hidePanelRemembered = ComposerCaches.rememberLambda2(mainContentState, 17, composerImpl);
                }
                kotlin.jvm.functions.Function0 hidePanel = (kotlin.jvm.functions.Function0) hidePanelRemembered;
                composerImpl.s(false);
                // Thirteen arguments come before the composer: a leading null, the eleven
                // callbacks in the order built above, and a trailing null; the 0, 0 and 4097 after
                // the composer are the same on every render.
                FavoritesComposables.FavoritesScreen(null, search, details, selectedChannel, favoriteNames, hasFavorites, favoriteTabNames, favoriteListVisible, setFavoriteListVisible, selectItem, toggleFavorite, hidePanel, null, composerImpl, 0, 0, 4097);
                return;
            }
        }
    }

    @Override // Function2
    public final Object invoke(Object composerArgument, Object changedArgument) {
        j7.Unit unit = j7.Unit.INSTANCE;
        // Both cases unbox the changed argument as a Number and call render, which switches on the
        // variant itself; a non-Number argument throws ClassCastException.
        switch (this.variant) {
            case 0:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
            default:
                render((d0.Composer) composerArgument, ((Number) changedArgument).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 0, the details panel; the other constructor takes DetailState before
     * MainContentState.
     */
    public ScreenContent(SearchState searchState, MainContentState mainContentState, DetailState detailState, PlayerViewModel playerViewModel) {
        this.variant = 0;
        this.searchState = searchState;
        this.mainContentState = mainContentState;
        this.detailState = detailState;
        this.viewModel = playerViewModel;
    }
}
