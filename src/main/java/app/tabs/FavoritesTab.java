package app.tabs;

/** Another name of a group of channels (model.IptvGroup), as a tab of the channel panel. */
public interface FavoritesTab extends app.model.ChannelGroup {
}
