/*
 * Runs one of many single-argument behaviours each time invoke is called, chosen by the kind
 * number fixed at construction. Most kinds cast the argument to an expected type, pass it with the
 * label "it" to o7.f_2.w0 and return Unit. A handful return computed values instead: a
 * thousandfold long, a length-based long, an unboxed long or a hash code. Kind 0 also forwards its
 * text to Messages.show. An argument of the wrong type makes the cast throw ClassCastException
 * before any other work.
 */
package app.screens;

import app.callbacks.HistoryStore;
import app.favorites.FavoritesComposables;
import app.message.Messages;
import app.model.Channel;
import app.model.ChannelEntry;
import app.model.ChannelGroup;

import j7.Unit;

public final class ActionLambda implements v7.Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case; every other value,
     * negative ones included, runs the default branch, which expects a Channel.
     */
    public final int kind;

    @Override
    public final Object invoke(Object argument) {
        int hash;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String text = (String) argument;
                o7.f_2.w0("it", text);
                // The text goes to Messages.show with the default HistoryStore and the tag
                // "httpServer", and the case returns Unit rather than anything from show.
                Messages.show(HistoryStore.getDefault(), text, null, "httpServer", 2);
                return unit;
            case 1:
                // The cast to long binds before the multiplication, so the product is computed in
                // 64 bits: 3 gives 3000, and 3,000,000 gives 3,000,000,000, which would overflow
                // an int.
                return Long.valueOf((long) ((Integer) argument).intValue() * 1000);
            case 2:
                Channel channel = (Channel) argument;
                ChannelGroup title = FavoritesComposables.favoritesTitle;
                o7.f_2.w0("it", channel);
                return unit;
            case 3:
                ((Boolean) argument).booleanValue();
                ChannelGroup title2 = FavoritesComposables.favoritesTitle;
                return unit;
            case 4:
                Channel channel2 = (Channel) argument;
                ChannelGroup title3 = FavoritesComposables.favoritesTitle;
                o7.f_2.w0("it", channel2);
                return unit;
            case 5:
                ((Boolean) argument).booleanValue();
                ChannelGroup title4 = FavoritesComposables.favoritesTitle;
                return unit;
            case 6:
                Channel channel3 = (Channel) argument;
                ChannelGroup title5 = FavoritesComposables.favoritesTitle;
                o7.f_2.w0("it", channel3);
                return unit;
            case 7:
                Channel channel4 = (Channel) argument;
                ChannelGroup title6 = FavoritesComposables.favoritesTitle;
                o7.f_2.w0("it", channel4);
                return unit;
            case 8:
                u0.Offset value = (u0.Offset) argument;
                return unit;
            case 9:
                o7.f_2.w0("it", (ChannelGroup) argument);
                return unit;
            case 10:
                o7.f_2.w0("it", (ChannelGroup) argument);
                return unit;
            case 11:
                o7.f_2.w0("it", (Channel) argument);
                return unit;
            case 12:
                o7.f_2.w0("it", (Channel) argument);
                return unit;
            case 13:
                String it = (String) argument;
                o7.f_2.w0("it", it);
                // Counts down from four characters in thousands: "ab" gives (4 - 2) * 1000 = 2000,
                // "abcd" gives 0 and "abcdef" gives -2000, so any string longer than four yields a
                // negative value.
                return Long.valueOf((4 - it.length()) * 1000L);
            case 14:
                o7.f_2.w0("it", (String) argument);
                return unit;
            case 15:
                // The Long is unboxed and then boxed again for the Object return, so a null
                // argument throws NullPointerException here.
                return ((Long) argument).longValue();
            case 16:
                o7.f_2.w0("it", (String) argument);
                return unit;
            case 17:
                o7.f_2.w0("it", (Channel) argument);
                return unit;
            case 18:
                o7.f_2.w0("it", (Channel) argument);
                return unit;
            case 19:
                ((Boolean) argument).booleanValue();
                return unit;
            case 20:
                ((Boolean) argument).booleanValue();
                return unit;
            case 21:
                o7.f_2.w0("it", (Channel) argument);
                return unit;
            case 22:
                o7.f_2.w0("it", (Channel) argument);
                return unit;
            case 23:
                o7.f_2.w0("it", (Channel) argument);
                return unit;
            case 24:
                o7.f_2.w0("it", (Channel) argument);
                return unit;
            case 25:
                ((Boolean) argument).booleanValue();
                return unit;
            case 26:
                ChannelEntry entry = (ChannelEntry) argument;
                o7.f_2.w0("it", entry);
                // The result is whatever ChannelEntry.hashCode returns for this entry, boxed as an
                // Integer.
                hash = entry.hashCode();
                return Integer.valueOf(hash);
            case 27:
                o7.f_2.w0("it", (Channel) argument);
                return unit;
            case 28:
                o7.f_2.w0("it", (Channel) argument);
                return unit;
            // Reached for kind 29 and for every unmatched kind, so an unknown kind number still
            // demands a Channel argument.
            default:
                o7.f_2.w0("it", (Channel) argument);
                return unit;
        }
    }

    public ActionLambda(int kind) {
        this.kind = kind;
    }
}
