package k7;

import java.util.Map;

/** Join of the obfuscated name of kotlin-stdlib's empty map, {@code x}. */
public final class t_2 {
    public static final Map<Object, Object> x = kotlin.collections.MapsKt.emptyMap();
}
