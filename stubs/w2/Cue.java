package w2;

import android.graphics.Bitmap;
import android.text.Layout;

/** Stand-in for the media library's Cue: a text or bitmap shown over the video, and its layout. */
public final class Cue {
    public final CharSequence a;
    public final Layout.Alignment b;
    public final Layout.Alignment c;
    public final Bitmap d;
    /** line; -Float.MAX_VALUE when unset. */
    public final float e;
    public final int f;
    public final int g;
    public final float h;
    public final int i;
    public final float j;
    public final float k;
    public final boolean l;
    public final int m;
    public final int n;
    public final float o;
    public final int p;
    public final float q;

    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
            int verticalType, float shearDegrees) {
        // Text and bitmap are kept as given, and both may be null; the library's Cue stores text
        // as a String or SpannedString and requires exactly one of them.
        a = text;
        b = textAlignment;
        c = multiRowAlignment;
        d = bitmap;
        e = line;
        f = lineType;
        g = lineAnchor;
        h = position;
        i = positionAnchor;
        j = size;
        k = bitmapHeight;
        l = windowColorSet;
        m = windowColor;
        n = textSizeType;
        o = textSize;
        p = verticalType;
        q = shearDegrees;
    }

    /** Its bundle keys (fromBundle/toBundle): text, spans, alignments, bitmap, line, position, size, window colour, vertical type, shear. */
    public static final String r = "0", s = "h", t = "1", u = "2", v = "3", w = "i", x = "4", y = "5", z = "6", A = "7",
            B = "8", C = "9", D = "a", E = "b", F = "c", G = "d", H = "e", I = "f", J = "g";
}
