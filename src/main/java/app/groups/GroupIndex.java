/*
 * Searches the tab state's groups in order for a channel; TabLambda uses it to choose the group
 * picked first.
 */
package app.groups;

/** Where a channel's group stands among the tabs. */
public final class GroupIndex {
    /** The index of the first group holding the channel; -1 when none does. */
    public static int indexOf(app.tabs.ChannelTabState tabs, model.Channel channel) {
        for (int index = 0; index < tabs.groups.size(); index++) {
            // The first match wins, so a channel that is in several groups gives its lowest index.
            if (tabs.groups.get(index).items.contains(channel)) {
                return index;
            }
        }
        return -1;
    }
}
