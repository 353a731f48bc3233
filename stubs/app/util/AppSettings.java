// Join of a name of the media library's Util.SDK_INT onto the stand-in's (mediautil.AppSettings.sdkLevel).
package app.util;

public final class AppSettings {
    public static final int sdkInt = mediautil.AppSettings.sdkLevel;
}
