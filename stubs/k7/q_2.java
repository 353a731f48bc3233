package k7;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Join of an obfuscated name of kotlin-stdlib's collection helpers (CollectionsKt). */
public final class q_2 {
    public static List F0(Iterable<?> elements) {
        return CollectionsKt.toList(elements);
    }

    /** plus: the collection with the element added at its end. */
    public static List B0(Object element, Collection<?> elements) {
        return CollectionsKt.plus(elements, element);
    }

    public static Object q0(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object x0(List<?> list) {
        return CollectionsKt.last(list);
    }
}
