/*
 * title and subtitle both come from the name; subtitle is read from channelName after super has
 * set it, so the two are always equal.
 */
package model;

/** A channel as a list row shows it: its name as title, and the name the guide knows it by as subtitle. */
public class IptvEntry extends Iptv {
    public final String title;
    public final String subtitle;

    protected IptvEntry(String name) {
        super(name);
        this.title = name;
        this.subtitle = channelName;
    }
}
