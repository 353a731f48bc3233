package model;

/** Another name of the groups of the playlist (model.ChannelGroupList). */
public interface IptvGroupList extends app.iptv.data.ChannelGroupList {
}
