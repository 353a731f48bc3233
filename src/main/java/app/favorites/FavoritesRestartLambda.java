package app.favorites;

import app.channels.TimeoutTrigger;

/**
 * The restarts of FavoritesScreen (kind 0) and FavoritesContent (kind 1): the composable again with
 * the arguments it resolved, each constructor taking them in its caller's order.
 */
public final class FavoritesRestartLambda implements v7.e_2 {
    public final int kind;
    public final p0.Modifier modifier;
    /** Kind 0: groups, guide, current channel, favourite names, favourites shown, favourite names for the tab, favourites only, onClose. Kind 1: the same seven then the activity action. */
    public final v7.a_2[] providers;
    /** onFavorites, onPlay and onFavoriteToggle. */
    public final v7.c_2[] callbacks;
    public final TimeoutTrigger timeoutTrigger;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FavoritesRestartLambda(p0.Modifier modifier, v7.a_2 groups, v7.a_2 guide, v7.a_2 current, v7.a_2 favoriteNames,
            v7.a_2 showFavorites, v7.a_2 tabNames, v7.a_2 favoritesOnly, v7.c_2 onFavorites, v7.c_2 onPlay,
            v7.c_2 onFavoriteToggle, v7.a_2 onClose, TimeoutTrigger timeoutTrigger, int changed, int changed1, int defaults) {
        this(0, modifier, new v7.a_2[] {groups, guide, current, favoriteNames, showFavorites, tabNames, favoritesOnly, onClose},
                new v7.c_2[] {onFavorites, onPlay, onFavoriteToggle}, timeoutTrigger, changed, changed1, defaults);
    }

    public FavoritesRestartLambda(p0.Modifier modifier, v7.a_2 groups, v7.a_2 guide, v7.a_2 current, v7.a_2 favoriteNames,
            v7.c_2 onPlay, v7.a_2 showFavorites, v7.a_2 tabNames, v7.a_2 favoritesOnly, v7.c_2 onFavorites,
            v7.c_2 onFavoriteToggle, v7.a_2 onActivity, int changed, int changed1, int defaults) {
        this(1, modifier, new v7.a_2[] {groups, guide, current, favoriteNames, showFavorites, tabNames, favoritesOnly, onActivity},
                new v7.c_2[] {onFavorites, onPlay, onFavoriteToggle}, null, changed, changed1, defaults);
    }

    private FavoritesRestartLambda(int kind, p0.Modifier modifier, v7.a_2[] providers, v7.c_2[] callbacks,
            TimeoutTrigger timeoutTrigger, int changed, int changed1, int defaults) {
        this.kind = kind;
        this.modifier = modifier;
        this.providers = providers;
        this.callbacks = callbacks;
        this.timeoutTrigger = timeoutTrigger;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        v7.a_2[] p = providers;
        v7.c_2[] c = callbacks;
        if (kind == 0) {
            FavoritesComposables.FavoritesScreen(modifier, p[0], p[1], p[2], p[3], p[4], p[5], p[6], c[0], c[1], c[2], p[7],
                    timeoutTrigger, (d0.Composer) composer, d7.a_2.f1(changed | 1), d7.a_2.f1(changed1), defaults);
        } else {
            FavoritesComposables.FavoritesContent(d7.a_2.f1(changed | 1), d7.a_2.f1(changed1), defaults, (d0.Composer) composer,
                    modifier, p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], c[1], c[0], c[2]);
        }
        return j7.t_2.a;
    }
}
