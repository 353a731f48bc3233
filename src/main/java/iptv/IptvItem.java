/*
 * Adds nothing to IptvState; its protected constructor only passes the name up.
 */
package iptv;

/** A channel of the favourites screen's lists (model.Channel is the whole of it). */
public class IptvItem extends IptvState {
    protected IptvItem(String name) {
        super(name);
    }
}
