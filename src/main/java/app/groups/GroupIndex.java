package app.groups;

/** Where a group stands among the tabs. */
public final class GroupIndex {
    public static int indexOf(app.tabs.ChannelTabState tabs, app.tabs.ChannelGroup group) {
        return tabs.groups.indexOf(group);
    }
}
