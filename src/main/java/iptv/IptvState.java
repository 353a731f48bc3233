/*
 * Keeps the name twice, as name here and as id in content.Item, both set from one argument.
 */
package iptv;

/** A channel as the favourites screen holds it in its state: its name (model.Channel is the whole of it). */
public class IptvState extends content.Item {
    public final String name;

    protected IptvState(String name) {
        super(name);
        this.name = name;
    }
}
