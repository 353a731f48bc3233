/*
 * Checks the table in TypeSerializers that maps Kotlin classes to their built-in serializers,
 * looking entries up by KClass and telling them apart by serial name. Also checks its capitalize
 * helper.
 */
package serializers;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import org.junit.Test;

public class TypeSerializersTest {
    /**
     * Converts the Java class to its KClass first, since that is the map's key type; the primitive
     * int maps to Int.
     */
    private static String serialNameOf(Class<?> type) {
        Map<?, ?> map = TypeSerializers.INSTANCE.getSerializersByType();
        return ((KSerializer<?>) map.get(JvmClassMappingKt.getKotlinClass(type))).getDescriptor().getSerialName();
    }

    @Test
    public void mapsEachTypeToItsSerializer() {
        // The table holds 28 entries, so adding or removing a type changes this count.
        assertEquals(28, TypeSerializers.INSTANCE.getSerializersByType().size());
        assertEquals("kotlin.String", serialNameOf(String.class));
        assertEquals("kotlin.Int", serialNameOf(int.class));
        assertEquals("kotlin.ULong", serialNameOf(kotlin.ULong.class));
        assertEquals("kotlin.IntArray", serialNameOf(int[].class));
        assertEquals("kotlin.UIntArray", serialNameOf(kotlin.UIntArray.class));
        assertEquals("kotlin.time.Duration", serialNameOf(kotlin.time.Duration.class));
        assertEquals("kotlin.Unit", serialNameOf(kotlin.Unit.class));
    }

    @Test
    public void capitalizesTheFirstLowerCaseCharacter() {
        Locale locale = Locale.getDefault();
        // Under a Turkish default locale, locale-sensitive upper-casing would turn i into dotted
        // İ; the expected "Istanbul" shows that capitalize doesn't follow the default locale.
        Locale.setDefault(new Locale("tr"));
        try {
            assertEquals("Istanbul", TypeSerializers.INSTANCE.capitalize("istanbul"));
            assertEquals("\u01C5x", TypeSerializers.INSTANCE.capitalize("\u01C6x"));
            assertEquals("Name", TypeSerializers.INSTANCE.capitalize("Name"));
            // Only the first character is looked at, so the digit stays and the a after it stays
            // lower case.
            assertEquals("1a", TypeSerializers.INSTANCE.capitalize("1a"));
            assertEquals("", TypeSerializers.INSTANCE.capitalize(""));
        } finally {
            // Restoring the default keeps the Turkish locale from leaking into other tests.
            Locale.setDefault(locale);
        }
    }
}
