// Stand-in for the media library's PlaybackException: the base of the player's error.
package u2;

public class j0_2 extends Exception {
    public j0_2(String message) {
        super(message);
    }
}
