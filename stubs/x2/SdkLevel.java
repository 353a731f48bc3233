// The media library's Util.SDK_INT ({@code x2.Util.a}) as an interface constant: Util's other helpers then run off Android too.
package x2;

public interface SdkLevel {
    int a = mediautil.AppSettings.sdkLevel;
}
