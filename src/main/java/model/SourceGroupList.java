package model;

/** Another name of a list of channels (model.ChannelList). */
public interface SourceGroupList extends java.util.List<model.Channel> {
}
