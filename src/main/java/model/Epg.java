/*
 * Concrete guide for one channel: it stores the channel name and passes the programmes up to
 * ChannelEpg's field.
 */
package model;

/**
 * A channel's guide: the channel's name as the playlist gives it, and its programmes. Its other
 * names (ChannelEpg, app.model.Epg) are its superclasses. Equal when both parts are.
 */
public final class Epg extends app.model.Epg {
    public final String channel;

    public Epg() {
        // Default guide: an empty channel name and no programmes.
        this("", new EpgProgrammeList());
    }

    public Epg(String channel, EpgProgrammeList programmes) {
        super(programmes);
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        // Programmes compare element by element in order, so a guide whose programmes are
        // reordered is not equal.
        return other instanceof Epg && channel.equals(((Epg) other).channel) && programmes.equals(((Epg) other).programmes);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the same channel and programmes give the same hash.
        return channel.hashCode() * 31 + programmes.hashCode();
    }
}
