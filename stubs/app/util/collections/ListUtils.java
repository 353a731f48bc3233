package app.util.collections;

import java.util.ArrayList;
import java.util.List;

/** Join of an invented name of kotlin-stdlib's collection helpers (CollectionsKt). */
public final class ListUtils {
    /** plus: the elements of both, first then second, in a new list. */
    public static ArrayList plus(Iterable<?> first, List<?> second) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
