/*
 * Also carries the name and the code as separate fields; the exception message is the name alone.
 */
package app.player;

/**
 * A playback error as the player screen shows it: "name(code)". The player's errors keep the
 * library's error-code name and code; UNKNOWN is the app's own, for a stream no source type plays.
 */
public final class PlaybackError extends Exception {
    /**
     * A single shared instance, so it can be compared by identity.
     */
    public static final PlaybackError UNKNOWN = new PlaybackError("UNKNOWN", -1);

    public final String name;
    public final int code;

    public PlaybackError(String name, int code) {
        super(name);
        this.name = name;
        this.code = code;
    }
}
