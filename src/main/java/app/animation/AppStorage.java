/*
 * One shared, static cache folder; it holds null until some code assigns it.
 */
package app.animation;

import java.io.File;

/** Where the app keeps its files: the cache folder, set up by the activity. */
public final class AppStorage {
    public static File cacheDir;
}
