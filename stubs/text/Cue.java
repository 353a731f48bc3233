// Stand-in for the media library's cue constant the release path reads (as an int).
package text;

public final class Cue {
    public static final int TYPE = 0;
}
