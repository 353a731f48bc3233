package app.iptv.data;

/** Another name of a group of channels (model.IptvGroup). */
public interface ChannelGroup {
}
