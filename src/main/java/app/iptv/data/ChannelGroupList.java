package app.iptv.data;

/** Another name of the groups of the playlist (model.ChannelGroupList). */
public interface ChannelGroupList extends java.util.List<model.IptvGroup> {
}
