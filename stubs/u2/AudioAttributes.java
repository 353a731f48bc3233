// Stand-in for the media library's AudioAttributes: {@code g} is the default (media usage).
package u2;

public final class AudioAttributes {
    public static final AudioAttributes g = new AudioAttributes();
}
