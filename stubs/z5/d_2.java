package z5;

import java.util.List;

/** Join of an obfuscated grab-bag of library helpers onto kotlin-stdlib. */
public final class d_2 {
    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** An image painter's default options. */
    public static g7.c0_2 N() {
        return new g7.c0_2();
    }

    /** An image painter for url; the stand-in loads nothing. */
    public static standin.compose.Painter M(String url, g7.b0_2 options, Object composer, int changed) {
        return new standin.compose.Painter(url);
    }
}
