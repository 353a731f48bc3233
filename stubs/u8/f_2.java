package u8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Join of the obfuscated name of kotlinx-serialization's SerialDescriptor onto kotlinx-serialization-core. */
public interface f_2 extends SerialDescriptor {

    /** getKind. */
    default Object h() {
        return getKind();
    }

    /** getElementName. */
    default String a(int index) {
        return getElementName(index);
    }

    /** The serial name. */
    default String d() {
        return getSerialName();
    }
}
