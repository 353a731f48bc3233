package q;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyLayoutIntervalContent.Interval under its obfuscated name: a run's key and content type by index. */
public interface m_2 {
    Function1<Object, Object> getKey();

    /** The content type by index. */
    Function1<Object, Object> a();
}
