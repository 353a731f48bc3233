package collections;

import java.util.List;

/** Join of an invented name of kotlin-stdlib's collection helpers (CollectionsKt). */
public final class ListUtil {
    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
