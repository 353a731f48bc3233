/*
 * Stores each picked tab as the shown one, then tells onFavorites whether that tab is the
 * favourites.
 */
package app.favorites;

import app.media.util.e1_2;

/**
 * The group column's pick (kind 0, the only one made): the picked tab becomes the shown one, and
 * onFavorites hears whether it is the favourites.
 */
public final class FavoritesTabLambda implements v7.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onFavorites;
    public final e1_2 shownTab;

    public FavoritesTabLambda(kotlin.jvm.functions.Function1 onFavorites, int kind, e1_2 shownTab) {
        this.kind = kind;
        this.onFavorites = onFavorites;
        this.shownTab = shownTab;
    }

    @Override
    public Object invoke(Object tab) {
        shownTab.setValue(tab);
        // The test is identity (==), so only the favoritesTitle instance itself reports true; an
        // equal but distinct object reports false.
        onFavorites.invoke(tab == FavoritesComposables.favoritesTitle);
        return j7.Unit.INSTANCE;
    }
}
