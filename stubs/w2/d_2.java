// Stand-in for the media library's CustomSpanBundler: a span of a cue's text as a bundle (its range, flags, type and parameters).
package w2;

import android.os.Bundle;
import android.text.Spanned;

public final class d_2 {
    public static final String a = "0", b = "1", c = "2", d = "3", e = "4";

    public static Bundle a(Spanned text, Object span, int type, Bundle parameters) {
        Bundle bundle = new Bundle();
        bundle.putInt(a, text.getSpanStart(span));
        bundle.putInt(b, text.getSpanEnd(span));
        bundle.putInt(c, text.getSpanFlags(span));
        bundle.putInt(d, type);
        if (parameters != null) {
            bundle.putBundle(e, parameters);
        }
        return bundle;
    }
}
