package app.player2;

import app.favorites.FavoritesComposables;
import app.ui.compose.ComposeUiComponents;
import cache.ComposerCaches;
import content.DetailState;
import content.SearchState;
import viewmodel.PlayerViewModel;

/**
 * Two screens share this type, and the constructors differ only in argument order. (search,
 * detail, main, view model) sets variant 1, the favorites screen. (search, main, detail, view
 * model) sets variant 0, the details panel. Swapping those two arguments therefore switches the
 * screen.
 */
public final class ScreenContent implements v7.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final DetailState detailState;
    public final MainContentState mainContentState;
    public final PlayerViewModel viewModel;
    public final SearchState searchState;

    public ScreenContent(SearchState searchState, DetailState detailState, MainContentState mainContentState, PlayerViewModel playerViewModel) {
        this.variant = 1;
        this.searchState = searchState;
        this.detailState = detailState;
        this.mainContentState = mainContentState;
        this.viewModel = playerViewModel;
    }

    /**
     * Every provider passed on comes from J and is rebuilt only when g reports a captured input
     * changed or J returns the value held in empty. Each block reads J right after its T key or
     * nextGroupChanged call, so reordering blocks changes which key precedes which read.
     */
    public final void render(d0.Composer composer, int changedFlags) {
        Object empty = a1.b_2.A;
        PlayerViewModel playerViewModel = this.viewModel;
        DetailState detailState = this.detailState;
        MainContentState mainContentState = this.mainContentState;
        SearchState searchState = this.searchState;
        Object function0;
        Object function02;
        Object function03;
        Object function04;
        Object function05;
        Object function06;
        Object function07;
        Object unaryFunction;
        Object unaryFunction2;
        Object unaryFunction3;
        switch (this.variant) {
            case 0: {
                // Same early exit as the other renderers: flags masked by 11 equal to 2 (for
                // example 2 or 6) and A() true, then only O() runs.
                if ((changedFlags & 11) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                composerImpl.T(1889896);
                // Bitwise | rather than || makes g run for both inputs even when the first already
                // reports a change.
                boolean changed = composerImpl.g(searchState) | composerImpl.g(mainContentState);
                Object objRememberedValue = composerImpl.J();
                if (changed || objRememberedValue == empty) {
                    function0 = new ResultCountProvider(searchState, mainContentState, 0);
                    // Providers built here with new are passed to g0. Values returned by the
                    // ComposerCaches helpers are used as they come back.
                    composerImpl.g0(function0);
                } else {
                    function0 = objRememberedValue;
                }
                v7.a_2 function = (v7.a_2) function0;
                composerImpl.s(false);
                composerImpl.T(1893165);
                boolean changed2 = composerImpl.g(mainContentState);
                Object objRememberedValue2 = composerImpl.J();
                if (changed2 || objRememberedValue2 == empty) {
                    function02 = ComposerCaches.rememberLambda2(mainContentState, 12, composerImpl);
                } else {
                    function02 = objRememberedValue2;
                }
                v7.a_2 function2 = (v7.a_2) function02;
                composerImpl.s(false);
                composerImpl.T(1895795);
                boolean changed3 = composerImpl.g(mainContentState);
                Object objRememberedValue3 = composerImpl.J();
                if (changed3 || objRememberedValue3 == empty) {
                    function03 = ComposerCaches.rememberLambda2(mainContentState, 13, composerImpl);
                } else {
                    function03 = objRememberedValue3;
                }
                v7.a_2 function3 = (v7.a_2) function03;
                composerImpl.s(false);
                composerImpl.T(1898632);
                boolean changed4 = composerImpl.g(detailState) | composerImpl.g(mainContentState);
                Object objRememberedValue4 = composerImpl.J();
                if (changed4 || objRememberedValue4 == empty) {
                    function04 = new ItemStateProvider(detailState, mainContentState, 0);
                    composerImpl.g0(function04);
                } else {
                    function04 = objRememberedValue4;
                }
                v7.a_2 function4 = (v7.a_2) function04;
                // The T(1898632) block has no s(false). It is followed by nextGroupChanged given
                // false, as is every block below that lacks s(false), so keep each such pair
                // together when moving code.
                boolean changed5 = ComposerCaches.nextGroupChanged(composerImpl, false, 1902237, playerViewModel);
                Object objRememberedValue5 = composerImpl.J();
                if (changed5 || objRememberedValue5 == empty) {
                    function05 = ComposerCaches.rememberLambda(playerViewModel, 3, composerImpl);
                } else {
                    function05 = objRememberedValue5;
                }
                composerImpl.s(false);
                // Arguments are positional: the count provider, the two mainContentState lambdas
                // built with 12 and 13, the item-details provider, then the view-model lambda
                // built with 3.
                ComposeUiComponents.showDetailsPanel(null, function, function2, function3, function4, (v7.a_2) function05, composerImpl, 0, 1);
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
                composerImpl.T(1970494);
                boolean changed6 = composerImpl.g(searchState);
                Object objRememberedValue6 = composerImpl.J();
                if (changed6 || objRememberedValue6 == empty) {
                    // ConstantProvider and StateProvider hand back the captured state objects
                    // themselves, so they are rebuilt only when g reports those objects changed.
                    function06 = new ConstantProvider(searchState, 1);
                    composerImpl.g0(function06);
                } else {
                    function06 = objRememberedValue6;
                }
                v7.a_2 function5 = (v7.a_2) function06;
                composerImpl.s(false);
                composerImpl.T(1972312);
                boolean changed7 = composerImpl.g(detailState);
                Object objRememberedValue7 = composerImpl.J();
                if (changed7 || objRememberedValue7 == empty) {
                    function07 = new StateProvider(detailState, 1);
                    composerImpl.g0(function07);
                } else {
                    function07 = objRememberedValue7;
                }
                v7.a_2 function6 = (v7.a_2) function07;
                composerImpl.s(false);
                composerImpl.T(1974093);
                boolean changed8 = composerImpl.g(mainContentState);
                Object objRememberedValue8 = composerImpl.J();
                if (changed8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = ComposerCaches.rememberLambda2(mainContentState, 18, composerImpl);
                }
                v7.a_2 function7 = (v7.a_2) objRememberedValue8;
                boolean changed9 = ComposerCaches.nextGroupChanged(composerImpl, false, 1976861, playerViewModel);
                Object objRememberedValue9 = composerImpl.J();
                if (changed9 || objRememberedValue9 == empty) {
                    objRememberedValue9 = ComposerCaches.rememberLambda(playerViewModel, 7, composerImpl);
                }
                v7.a_2 function8 = (v7.a_2) objRememberedValue9;
                boolean changed10 = ComposerCaches.nextGroupChanged(composerImpl, false, 2018876, playerViewModel);
                Object objRememberedValue10 = composerImpl.J();
                if (changed10 || objRememberedValue10 == empty) {
                    objRememberedValue10 = ComposerCaches.rememberLambda(playerViewModel, 8, composerImpl);
                }
                v7.a_2 function9 = (v7.a_2) objRememberedValue10;
                boolean changed11 = ComposerCaches.nextGroupChanged(composerImpl, false, 2004364, playerViewModel);
                Object objRememberedValue11 = composerImpl.J();
                if (changed11 || objRememberedValue11 == empty) {
                    objRememberedValue11 = ComposerCaches.rememberLambda(playerViewModel, 9, composerImpl);
                }
                v7.a_2 function10 = (v7.a_2) objRememberedValue11;
                boolean changed12 = ComposerCaches.nextGroupChanged(composerImpl, false, 2008161, playerViewModel);
                Object objRememberedValue12 = composerImpl.J();
                if (changed12 || objRememberedValue12 == empty) {
                    objRememberedValue12 = ComposerCaches.rememberLambda(playerViewModel, 10, composerImpl);
                }
                v7.a_2 function11 = (v7.a_2) objRememberedValue12;
                boolean changed13 = ComposerCaches.nextGroupChanged(composerImpl, false, 2011666, playerViewModel);
                Object objRememberedValue13 = composerImpl.J();
                if (changed13 || objRememberedValue13 == empty) {
                    // Variant 2 sets favoriteListVisible from a Boolean; variant 3 further down
                    // toggles an item's favorite status.
                    unaryFunction = new FavoriteActions(playerViewModel, 2);
                    composerImpl.g0(unaryFunction);
                } else {
                    unaryFunction = objRememberedValue13;
                }
                v7.c_2 unaryFunction4 = (v7.c_2) unaryFunction;
                composerImpl.s(false);
                composerImpl.T(1979639);
                boolean changed14 = composerImpl.g(mainContentState);
                Object objRememberedValue14 = composerImpl.J();
                if (changed14 || objRememberedValue14 == empty) {
                    // Variant 1 selects the given item with null as the second argument.
                    unaryFunction2 = new MainContentActions(mainContentState, 1);
                    composerImpl.g0(unaryFunction2);
                } else {
                    unaryFunction2 = objRememberedValue14;
                }
                v7.c_2 unaryFunction5 = (v7.c_2) unaryFunction2;
                boolean changed15 = ComposerCaches.nextGroupChanged(composerImpl, false, 1983017, playerViewModel);
                Object objRememberedValue15 = composerImpl.J();
                if (changed15 || objRememberedValue15 == empty) {
                    unaryFunction3 = new FavoriteActions(playerViewModel, 3);
                    composerImpl.g0(unaryFunction3);
                } else {
                    unaryFunction3 = objRememberedValue15;
                }
                v7.c_2 unaryFunction6 = (v7.c_2) unaryFunction3;
                composerImpl.s(false);
                composerImpl.T(2015864);
                boolean changed16 = composerImpl.g(mainContentState);
                Object objRememberedValue16 = composerImpl.J();
                if (changed16 || objRememberedValue16 == empty) {
                    objRememberedValue16 = ComposerCaches.rememberLambda2(mainContentState, 17, composerImpl);
                }
                v7.a_2 function12 = (v7.a_2) objRememberedValue16;
                composerImpl.s(false);
                // Eleven providers and callbacks are positional, so order matters. The nulls and
                // 0, 0, 4097 are passed on unchanged.
                FavoritesComposables.FavoritesScreen(null, function5, function6, function7, function8, function9, function10, function11, unaryFunction4, unaryFunction5, unaryFunction6, function12, null, composerImpl, 0, 0, 4097);
                return;
            }
        }
    }

    @Override // v7.e_2
    public final Object invoke(Object obj, Object obj2) {
        j7.t_2 unit = j7.t_2.a;
        switch (this.variant) {
            case 0:
                render((d0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((d0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ScreenContent(SearchState searchState, MainContentState mainContentState, DetailState detailState, PlayerViewModel playerViewModel) {
        this.variant = 0;
        this.searchState = searchState;
        this.mainContentState = mainContentState;
        this.detailState = detailState;
        this.viewModel = playerViewModel;
    }
}
