// Join of kotlinx-serialization's builtin serializer names onto its public builtins.
@file:OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)

package serializers

import kotlin.time.Duration
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.*

internal val StringSerializer = String.serializer()
internal val CharSerializer = Char.serializer()
internal val CharArraySerializer = CharArraySerializer()
internal val DoubleSerializer = Double.serializer()
internal val DoubleArraySerializer = DoubleArraySerializer()
internal val FloatSerializer = Float.serializer()
internal val FloatArraySerializer = FloatArraySerializer()
internal val LongSerializer = Long.serializer()
internal val LongArraySerializer = LongArraySerializer()
internal val ULongSerializer = ULong.serializer()
internal val ULongArraySerializer = ULongArraySerializer()
internal val IntSerializer = Int.serializer()
internal val IntArraySerializer = IntArraySerializer()
internal val UIntSerializer = UInt.serializer()
internal val UIntArraySerializer = UIntArraySerializer()
internal val ShortSerializer = Short.serializer()
internal val ShortArraySerializer = ShortArraySerializer()
internal val UShortSerializer = UShort.serializer()
internal val UShortArraySerializer = UShortArraySerializer()
internal val ByteSerializer = Byte.serializer()
internal val ByteArraySerializer = ByteArraySerializer()
internal val UByteSerializer = UByte.serializer()
internal val UByteArraySerializer = UByteArraySerializer()
internal val BooleanSerializer = Boolean.serializer()
internal val BooleanArraySerializer = BooleanArraySerializer()
internal val UnitSerializer = Unit.serializer()
internal val NothingSerializer = NothingSerializer()
internal val DurationSerializer = Duration.serializer()
