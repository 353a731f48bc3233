// Stand-in for the media library's RendererCapabilities.create: the support levels packed into one int.
package app.capabilities;

public final class FormatSupport {
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int decoderSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | decoderSupport;
    }
}
