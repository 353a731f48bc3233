// Join of an obfuscated grab-bag of helpers: {@code b} gives the app's logger (download.Logger2) of a tag.
package s5;

public final class b_2 {
    /** The logger of tag (a class's simple name); the settings handler takes it for the live source and the guide. */
    public static download.Logger2 b(String tag) {
        return new download.Logger2(tag);
    }
}
