package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Join of the obfuscated name of a kotlinx-serialization descriptor class onto SerialDescriptor
 * (which descriptor class is not known: its users only name the type).
 */
public interface l0_2 extends SerialDescriptor {
}
