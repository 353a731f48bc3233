package w7;

/** Join of an obfuscated grab-bag of library helpers (media library Assertions) and app settings. */
public final class i_2 {
    /** checkArgument. */
    public static void B0(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
