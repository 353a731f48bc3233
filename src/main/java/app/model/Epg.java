/*
 * A guide that holds its programme list; only subclasses can construct it.
 */
package app.model;

/** Another name of a channel's guide (model.Epg). */
public class Epg extends model.ChannelEpg {
    protected Epg(model.EpgProgrammeList programmes) {
        super(programmes);
    }
}
