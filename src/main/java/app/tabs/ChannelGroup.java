package app.tabs;

/** Another name of a group of channels (model.IptvGroup). */
public interface ChannelGroup {
}
