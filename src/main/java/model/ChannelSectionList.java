package model;

/** Another name of the groups of the playlist (model.ChannelGroupList). */
public interface ChannelSectionList extends java.util.List<model.IptvGroup> {
}
