/*
 * Adds the URL list to the channel chain; the list is stored as given, so its order is the
 * playlist order from parse.
 */
package model;

import java.util.List;

/** A channel's lines: its stream URLs in playlist order. */
public class SourceGroup extends IptvEntry {
    public final List<String> sources;

    protected SourceGroup(String name, List<String> sources) {
        super(name);
        this.sources = sources;
    }
}
