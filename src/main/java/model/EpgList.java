/*
 * Read-only list view over a given list of per-channel guides. get and size delegate to that list,
 * and AbstractList builds iteration, equality and hashing on them. The no-argument form holds an
 * immutable empty list.
 */
package model;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/** The guide: one Epg per channel that has programmes. content.DetailState and app.iptv.data.PlaybackInfo are other names of it. */
public final class EpgList extends AbstractList<Epg> implements content.DetailState, app.iptv.data.PlaybackInfo, RandomAccess {
    private final List<Epg> epgs;

    public EpgList() {
        this(Collections.emptyList());
    }

    public EpgList(List<Epg> epgs) {
        // The reference is kept without copying, so later changes to the caller's list show here.
        this.epgs = epgs;
    }

    @Override
    public Epg get(int index) {
        return epgs.get(index);
    }

    @Override
    public int size() {
        return epgs.size();
    }
}
