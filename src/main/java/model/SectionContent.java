/*
 * Base that holds a group's title and its channel list; both are final and set once by a subclass
 * constructor.
 */
package model;

/** A group of channels: its title and its channels (model.IptvGroup is the whole of it). */
public class SectionContent {
    public final String title;
    public final ChannelList items;

    protected SectionContent(String title, ChannelList items) {
        this.title = title;
        this.items = items;
    }
}
