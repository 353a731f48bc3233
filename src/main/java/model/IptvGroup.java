/*
 * Concrete group type. The constructors pass title and channels up to SectionContent, and equals
 * and hashCode use those two values alone.
 */
package model;

/**
 * A group of channels as the playlist names it (group-title), with its channels in order. Its other
 * names are SectionContent (its superclass, holding the fields) and the interfaces it implements;
 * every group is made as this class. Equal when title and channels are.
 */
public final class IptvGroup extends SectionContent implements app.tabs.FavoritesTab, app.tabs.ChannelGroup,
        app.iptv.data.ChannelGroup, app.model.IptvGroup, ChannelSection, Category, categories.Category {
    public IptvGroup(String title, ChannelList items) {
        super(title, items);
    }

    /** Kotlin's default arguments: bit 1 of mask leaves out the title (""), bit 2 the channels (none). */
    public IptvGroup(String title, int mask) {
        // Bit 1 replaces the title with an empty string; the channel list is an empty ChannelList
        // whatever the mask holds.
        this((mask & 1) != 0 ? "" : title, new ChannelList());
    }

    @Override
    public boolean equals(Object other) {
        // Channels compare through ChannelList's AbstractList equals, that is, element by element
        // in order.
        return other instanceof IptvGroup && title.equals(((IptvGroup) other).title) && items.equals(((IptvGroup) other).items);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the same title and channels give the same hash.
        return title.hashCode() * 31 + items.hashCode();
    }
}
