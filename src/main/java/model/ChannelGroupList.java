/*
 * Holds the playlist's groups by passing the list to ChannelTabState, and adds no state of its
 * own. The no-argument constructor gives an immutable empty list of groups.
 */
package model;

import java.util.Collections;
import java.util.List;

/**
 * The groups of the playlist in first-seen order. Its other names are app.tabs.ChannelTabState (its
 * superclass, holding the groups) and the interfaces it implements.
 */
public final class ChannelGroupList extends app.tabs.ChannelTabState
        implements IptvGroupList, ChannelSectionList, app.iptv.data.ChannelGroupList, content.SearchState {
    public static final int companionMarker = 0;

    public ChannelGroupList() {
        this(Collections.emptyList());
    }

    public ChannelGroupList(List<IptvGroup> groups) {
        super(groups);
    }
}
