// Join of the obfuscated name of kotlinx-serialization's StructureKind onto kotlinx-serialization-core: {@code b} is LIST.
package u8;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final StructureKind.LIST b = StructureKind.LIST.INSTANCE;
}
