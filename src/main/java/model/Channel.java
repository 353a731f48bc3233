/*
 * Concrete channel type. The constructors pass the name and the URL list up the SourceGroup chain,
 * and equals, hashCode and toString are built from those two values alone.
 */
package model;

import java.util.Collections;
import java.util.List;

/**
 * A channel of the playlist: its name and its stream URLs (one per line, in playlist order). The
 * other names of a channel (content.Item, iptv.IptvState, iptv.IptvItem, Iptv, IptvEntry,
 * SourceGroup) are its superclasses, each holding the fields its callers read; every channel is made
 * as this class. Equal when name and URLs are.
 */
public final class Channel extends SourceGroup implements app.model.Channel, app.iptv.data.Iptv, SelectableItem, Entry {
    /**
     * A shared channel with an empty name and an immutable empty URL list.
     */
    public static final Channel DEFAULT = new Channel();

    public Channel() {
        this("", Collections.emptyList());
    }

    public Channel(String name, List<String> sources) {
        super(name, sources);
    }

    @Override
    public boolean equals(Object other) {
        // URL lists compare element by element in order, so the same URLs in a different order
        // make a different channel.
        return other instanceof Channel && name.equals(((Channel) other).name) && sources.equals(((Channel) other).sources);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: an equal name and equal URLs give the same hash.
        return name.hashCode() * 31 + sources.hashCode();
    }

    @Override
    public String toString() {
        return "Channel(" + name + ", " + sources + ")";
    }
}
