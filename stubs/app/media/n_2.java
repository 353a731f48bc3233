// Stand-in for the media library's ExoPlaybackException: {@code x} is the error code, {@code a()} its name.
package app.media;

public final class n_2 extends u2.j0_2 {
    public final int x;

    public n_2(int errorCode) {
        super(name(errorCode));
        this.x = errorCode;
    }

    public String a() {
        return name(x);
    }

    /** PlaybackException.getErrorCodeName for the codes the stand-in reports. */
    static String name(int errorCode) {
        switch (errorCode) {
            case 1002: return "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case 1003: return "ERROR_CODE_TIMEOUT";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 3003: return "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            // The library names all its codes and calls those from 1000000 up "custom error code".
            default: return "invalid error code";
        }
    }
}
