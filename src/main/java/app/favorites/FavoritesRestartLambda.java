/*
 * Captures every argument of one of two favourites composables and, when invoked as a restart,
 * calls that composable again with them. Each public constructor fixes the kind and packs its
 * arguments into one provider array and one callback array with the same layout, and invoke
 * unpacks them by index in the order the chosen composable expects. invoke's own changedArg is
 * ignored; the captured flags are passed instead.
 */
package app.favorites;

import app.channels.TimeoutTrigger;

/**
 * The restarts of FavoritesScreen (kind 0) and FavoritesContent (kind 1): the composable again with
 * the arguments it resolved, each constructor taking them in its caller's order.
 */
public final class FavoritesRestartLambda implements v7.Function2 {
    public final int kind;
    public final p0.Modifier modifier;
    /** Kind 0: groups, guide, current channel, favourite names, favourites shown, favourite names for the tab, favourites only, onClose. Kind 1: the same seven then the activity action. */
    public final kotlin.jvm.functions.Function0[] providers;
    /** onFavorites, onPlay and onFavoriteToggle. */
    public final kotlin.jvm.functions.Function1[] callbacks;
    /**
     * Only kind 0 keeps a trigger; kind 1 stores null, and only the kind 0 branch of invoke passes
     * it on.
     */
    public final TimeoutTrigger timeoutTrigger;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Kind 0: onClose goes last in providers, at index 7, and the trigger is kept.
     */
    public FavoritesRestartLambda(p0.Modifier modifier, kotlin.jvm.functions.Function0 groups, kotlin.jvm.functions.Function0 guide, kotlin.jvm.functions.Function0 current, kotlin.jvm.functions.Function0 favoriteNames,
            kotlin.jvm.functions.Function0 showFavorites, kotlin.jvm.functions.Function0 tabNames, kotlin.jvm.functions.Function0 favoritesOnly, kotlin.jvm.functions.Function1 onFavorites, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onFavoriteToggle, kotlin.jvm.functions.Function0 onClose, TimeoutTrigger timeoutTrigger, int changed, int changed1, int defaults) {
        this(0, modifier, new kotlin.jvm.functions.Function0[] {groups, guide, current, favoriteNames, showFavorites, tabNames, favoritesOnly, onClose},
                new kotlin.jvm.functions.Function1[] {onFavorites, onPlay, onFavoriteToggle}, timeoutTrigger, changed, changed1, defaults);
    }

    /**
     * Kind 1: onPlay comes sixth and there is no trigger, so the two public constructors differ in
     * count, 16 versus 15 arguments, and Java cannot confuse them.
     */
    public FavoritesRestartLambda(p0.Modifier modifier, kotlin.jvm.functions.Function0 groups, kotlin.jvm.functions.Function0 guide, kotlin.jvm.functions.Function0 current, kotlin.jvm.functions.Function0 favoriteNames,
            kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 showFavorites, kotlin.jvm.functions.Function0 tabNames, kotlin.jvm.functions.Function0 favoritesOnly, kotlin.jvm.functions.Function1 onFavorites,
            kotlin.jvm.functions.Function1 onFavoriteToggle, kotlin.jvm.functions.Function0 onActivity, int changed, int changed1, int defaults) {
        // Same layout as kind 0, so invoke reads both kinds by the same indexes; index 7 holds the
        // activity action here.
        this(1, modifier, new kotlin.jvm.functions.Function0[] {groups, guide, current, favoriteNames, showFavorites, tabNames, favoritesOnly, onActivity},
                new kotlin.jvm.functions.Function1[] {onFavorites, onPlay, onFavoriteToggle}, null, changed, changed1, defaults);
    }

    private FavoritesRestartLambda(int kind, p0.Modifier modifier, kotlin.jvm.functions.Function0[] providers, kotlin.jvm.functions.Function1[] callbacks,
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
        kotlin.jvm.functions.Function0[] p = providers;
        kotlin.jvm.functions.Function1[] c = callbacks;
        // Only the public constructors set kind, to 0 or 1, so the else branch always means kind
        // 1.
        if (kind == 0) {
            // FavoritesScreen's order: the seven providers, then onFavorites, onPlay,
            // onFavoriteToggle, then onClose and the trigger.
            FavoritesComposables.FavoritesScreen(modifier, p[0], p[1], p[2], p[3], p[4], p[5], p[6], c[0], c[1], c[2], p[7],
                    timeoutTrigger, (d0.Composer) composer, d7.a_2.f1(changed | 1), d7.a_2.f1(changed1), defaults);
        } else {
            // FavoritesContent takes flags and composer first and wants onPlay before onFavorites,
            // hence c[1] before c[0]; only the first flag word gets its low bit set, so changed 2
            // enters f1 as 3 while changed1 2 enters as 2.
            FavoritesComposables.FavoritesContent(d7.a_2.f1(changed | 1), d7.a_2.f1(changed1), defaults, (d0.Composer) composer,
                    modifier, p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], c[1], c[0], c[2]);
        }
        return j7.Unit.INSTANCE;
    }
}
