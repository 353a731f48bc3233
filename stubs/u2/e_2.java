// Stand-in for the media library's AudioAttributes: {@code g} is the default (media usage).
package u2;

public final class e_2 {
    public static final e_2 g = new e_2();
}
