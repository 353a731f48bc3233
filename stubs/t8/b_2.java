package t8;

import kotlinx.serialization.DeserializationStrategy;

/** Join of the obfuscated name of kotlinx-serialization's DeserializationStrategy onto kotlinx-serialization-core. */
public interface b_2 extends DeserializationStrategy<Object> {
}
