/*
 * Base that stores a channel's programme list; only subclasses can build it, because the
 * constructor is protected.
 */
package model;

/** A channel's guide: its programmes (model.Epg is the whole of it). */
public class ChannelEpg {
    public final EpgProgrammeList programmes;

    protected ChannelEpg(EpgProgrammeList programmes) {
        this.programmes = programmes;
    }
}
