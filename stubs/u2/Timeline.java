// Stand-in for the media library's Timeline (and its Window): empty or not, its windows and the media item of each.
package u2;

public abstract class Timeline {
    /** isEmpty. */
    public abstract boolean p();

    /** getWindowCount. */
    public abstract int o();

    /** getWindow: fills window with the item (and its holder's uid) at index. */
    public abstract Window m(int index, Window window);

    public static final class Window {
        public MediaItem c;
        public Object uid;
    }
}
