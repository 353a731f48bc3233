// Stand-in for a holder of the media library's player builder parts (a supplier's current value).
package app.media;

public class PlayerHolder {
    public Object value;
}
