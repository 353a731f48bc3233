/*
 * Holds a channel name as id; only subclasses can construct it.
 */
package content;

/** A channel as the player screen selects it: its id is the channel's name (model.Channel is the whole of it). */
public class Item {
    public final String id;

    protected Item(String name) {
        this.id = name;
    }
}
