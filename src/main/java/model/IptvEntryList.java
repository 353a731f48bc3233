package model;

/** Another name of a list of channels (model.ChannelList). */
public interface IptvEntryList extends java.util.List<model.Channel> {
}
