// Stand-in for the media library class whose static the video frame processor lambda reads first: {@code a} the SDK level.
package t3;

public final class a_2 {
    public static final int a = mediautil.AppSettings.sdkLevel;
}
