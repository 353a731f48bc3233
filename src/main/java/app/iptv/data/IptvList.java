package app.iptv.data;

/** Another name of a list of channels (model.ChannelList). */
public interface IptvList extends java.util.List<model.Channel> {
}
