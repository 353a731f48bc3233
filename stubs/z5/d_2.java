package z5;

import java.util.List;

/** Join of an obfuscated grab-bag of library helpers onto kotlin-stdlib. */
public final class d_2 {
    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
