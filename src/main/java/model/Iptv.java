/*
 * Passes the name to iptv.IptvItem and also keeps it as channelName, which always equals the
 * constructor's argument.
 */
package model;

/** A channel as the classic panel matches it to the guide: by its channelName (model.Channel is the whole of it). */
public class Iptv extends iptv.IptvItem {
    public final String channelName;

    protected Iptv(String name) {
        super(name);
        this.channelName = name;
    }
}
