/*
 * Computes the panel's tab data on demand. Each call re-reads its providers, so the result follows
 * their current values. The fields first, tabs and second change meaning with kind, and the
 * two-argument constructor always builds kind 2 with second null.
 */
package app.favorites;

import app.channels.ChannelFilterSupplier;
import app.groups.GroupIndex;
import app.media.util.e1_2;
import app.tabs.ChannelTabState;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel panel's tab providers. Kind 2 gives the tabs of the group column: the favourites
 * first when showFavorites() says so, then the groups. Kind 0 gives the group first picked there:
 * the favourites when favoritesOnly() says so, else the group holding current() (the first group
 * when none does). Kind 1 gives the channels of the tab the panel shows: for the favourites, every
 * channel named in favorites(); for a group, its channels.
 */
public final class TabLambda implements v7.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 first;
    public final Object tabs;
    public final kotlin.jvm.functions.Function0 second;

    public TabLambda(kotlin.jvm.functions.Function0 showFavorites, ChannelTabState groups) {
        this(showFavorites, groups, null, 2);
    }

    /** Kind 0: (favoritesOnly, groups, current channel); kind 1: (groups provider, shown tab state, favourite names). */
    public TabLambda(kotlin.jvm.functions.Function0 first, Object tabs, kotlin.jvm.functions.Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.tabs = tabs;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                ChannelTabState groups = (ChannelTabState) tabs;
                if ((Boolean) first.invoke()) {
                    return FavoritesComposables.favoritesTitle;
                }
                // indexOf gives -1 when no group holds the channel, and max turns that into 0. For
                // example, a channel in the third group gives index 2; a channel in none gives
                // group 0. At least one group must exist.
                return groups.groups.get(Math.max(0, GroupIndex.indexOf(groups, (model.Channel) second.invoke())));
            }
            case 1: {
                Object tab = ((e1_2) tabs).getValue();
                if (tab == FavoritesComposables.favoritesTitle) {
                    // Favourites come from a kind-1 ChannelFilterSupplier over first and second;
                    // any other tab is cast to IptvGroup.
                    return new ChannelFilterSupplier(first, second, 1).invoke();
                }
                return ((model.IptvGroup) tab).items;
            }
            default: {
                // A fresh list is built on each call: the favourites title when first() is true,
                // then every group in the order tabs holds them.
                List<Object> all = new ArrayList<>();
                if ((Boolean) first.invoke()) {
                    all.add(FavoritesComposables.favoritesTitle);
                }
                all.addAll((ChannelTabState) tabs);
                return all;
            }
        }
    }
}
