/*
 * One no-argument provider class that reads favourites data from the view model, choosing what to
 * return by its variant.
 */
package app.player2;

import viewmodel.PlayerViewModel;

/**
 * What the channel panel reads from the view model, by variant (made by
 * ComposerCaches.rememberLambda): 7 and 9 the favourite names, 8 whether there are any, 10 whether
 * the favourites are the list in use.
 */
public final class PlayerStateProvider implements v7.Function0 {
    public final int variant;
    public final PlayerViewModel viewModel;

    public PlayerStateProvider(PlayerViewModel playerViewModel, int variant) {
        this.variant = variant;
        this.viewModel = playerViewModel;
    }

    @Override
    public Object invoke() {
        // Every variant other than 8 and 10 (7, 9 or any other) takes the default branch.
        switch (variant) {
            case 8:
                // True when at least one favourite id exists; an empty list gives false.
                return !viewModel.favoriteIds().isEmpty();
            case 10:
                return viewModel.favoriteListVisible();
            default:
                return o7.f_2.Y1(viewModel.favoriteIds());
        }
    }
}
