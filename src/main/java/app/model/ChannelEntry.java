package app.model;

/** Another name of a programme (model.EpgProgramme), as a list keys it. */
public interface ChannelEntry {
}
