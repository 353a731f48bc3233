// Join of an obfuscated name of the app's logger class (download.Logger): {@code b} is its history.
package e7;

public final class j_2 {
    public static final java.util.ArrayList b = download.Logger.history;
}
