/*
 * Exposes a list of groups as a read-only random-access list that passes every read to the wrapped
 * list.
 */
package app.tabs;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import model.IptvGroup;

/** The groups of the playlist, in order (model.ChannelGroupList is the whole of it). */
public class ChannelTabState extends AbstractList<IptvGroup> implements RandomAccess {
    public static final int stable = 0;

    /**
     * The constructor stores the reference as given, so later changes to that list show through
     * here.
     */
    public final List<IptvGroup> groups;

    protected ChannelTabState(List<IptvGroup> groups) {
        this.groups = groups;
    }

    /**
     * AbstractList's set, add and remove stay unsupported, so writes throw
     * UnsupportedOperationException.
     */
    @Override
    public IptvGroup get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
