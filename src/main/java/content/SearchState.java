/*
 * Adds only the constant SEARCH_KEY, 0, to the list.
 */
package content;

/** Another name of the groups of the playlist (model.ChannelGroupList). */
public interface SearchState extends java.util.List<model.IptvGroup> {
    int SEARCH_KEY = 0;
}
