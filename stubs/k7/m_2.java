package k7;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Join of an obfuscated name of kotlin-stdlib's set helpers (SetsKt). */
public final class m_2 {
    public static Set h0(Set<?> set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set j0(Set<?> set, Object element) {
        return SetsKt.plus(set, element);
    }
}
