/*
 * Holds a lookup table from Kotlin classes to serializer objects. The classes are the primitive
 * types with their array forms, the unsigned types with their arrays, Unit, Nothing and Duration.
 * A helper title-cases a string's first character using Locale.ROOT, so the result does not depend
 * on the device locale: "abc" becomes "Abc", while "Abc" and "" come back unchanged.
 */
package serializers

import java.util.Locale
import kotlin.reflect.KClass
import kotlin.time.Duration

internal object TypeSerializers {
    /**
     * Lookups match on the exact KClass, and each class appears once. Values are typed Any?, so
     * callers must cast what they get back.
     */
    val serializersByType: Map<KClass<*>, Any?> = mapOf(
        String::class to StringSerializer,
        Char::class to CharSerializer,
        CharArray::class to CharArraySerializer,
        Double::class to DoubleSerializer,
        DoubleArray::class to DoubleArraySerializer,
        Float::class to FloatSerializer,
        FloatArray::class to FloatArraySerializer,
        Long::class to LongSerializer,
        LongArray::class to LongArraySerializer,
        ULong::class to ULongSerializer,
        ULongArray::class to ULongArraySerializer,
        Int::class to IntSerializer,
        IntArray::class to IntArraySerializer,
        UInt::class to UIntSerializer,
        UIntArray::class to UIntArraySerializer,
        Short::class to ShortSerializer,
        ShortArray::class to ShortArraySerializer,
        UShort::class to UShortSerializer,
        UShortArray::class to UShortArraySerializer,
        Byte::class to ByteSerializer,
        ByteArray::class to ByteArraySerializer,
        UByte::class to UByteSerializer,
        UByteArray::class to UByteArraySerializer,
        Boolean::class to BooleanSerializer,
        BooleanArray::class to BooleanArraySerializer,
        Unit::class to UnitSerializer,
        Nothing::class to NothingSerializer,
        Duration::class to DurationSerializer,
    )

    /** Upper-cases (title-cases) the first character if it is lower case. */
    fun capitalize(value: String): String =
        value.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
}
