/*
 * Read-only list view over a given list of channels. get and size delegate to that list, and
 * AbstractList builds iteration, equals and hashCode on them, so lists with the same channels in
 * the same order are equal.
 */
package model;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/** The channels of a group (or of favourites), in order; the other list names of channels are its interfaces. */
public final class ChannelList extends AbstractList<Channel>
        implements IptvList, IptvEntryList, SourceGroupList, app.model.ChannelList, app.iptv.data.IptvList, RandomAccess {
    private final List<Channel> channels;

    public ChannelList() {
        this(Collections.emptyList());
    }

    public ChannelList(List<Channel> channels) {
        // The reference is kept without copying, so later changes made through the caller's list
        // show here.
        this.channels = channels;
    }

    @Override
    public Channel get(int index) {
        return channels.get(index);
    }

    @Override
    public int size() {
        return channels.size();
    }
}
