// Stand-in for the media library's RtspRequest: {@code a} uri, {@code b} method, {@code c} headers, {@code d} body.
package l3;

import android.net.Uri;

public final class i0_2 {
    public final Uri a;
    public final int b;
    public final p_2 c;
    public final String d;

    public i0_2(Uri uri, int method, p_2 headers, String body) {
        this.a = uri;
        this.b = method;
        this.c = headers;
        this.d = body;
    }
}
