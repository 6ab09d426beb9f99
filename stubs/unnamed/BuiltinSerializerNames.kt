// Stand-ins for kotlinx.serialization's built-in serializers (kotlinx.serialization.builtins) under the names the
// registry of built-ins (SerializerRegistry) reads them by, which no registry serves under these names: the array
// serializers as a static `instance`, and the ULong (ColorUtils), Duration (Money), Instant (DecimalValue) and
// Nothing (Void) serializers, each the served serializer itself.
@file:OptIn(ExperimentalUnsignedTypes::class, ExperimentalSerializationApi::class, kotlin.time.ExperimentalTime::class)

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.time.Duration
import kotlin.time.Instant

object CharArraySerializer {
    @JvmField val instance = kotlinx.serialization.builtins.CharArraySerializer()
}

object DoubleArraySerializer {
    @JvmField val instance = kotlinx.serialization.builtins.DoubleArraySerializer()
}

object FloatArraySerializer {
    @JvmField val instance = kotlinx.serialization.builtins.FloatArraySerializer()
}

object LongArraySerializer {
    @JvmField val instance = kotlinx.serialization.builtins.LongArraySerializer()
}

object IntArraySerializer {
    @JvmField val instance = kotlinx.serialization.builtins.IntArraySerializer()
}

object ShortArraySerializer {
    @JvmField val instance = kotlinx.serialization.builtins.ShortArraySerializer()
}

object PrimitiveByteArraySerializer {
    @JvmField val instance = kotlinx.serialization.builtins.ByteArraySerializer()
}

object BooleanArraySerializer {
    @JvmField val instance = kotlinx.serialization.builtins.BooleanArraySerializer()
}

object UIntArraySerializer {
    @JvmField val instance = kotlinx.serialization.builtins.UIntArraySerializer()
}

object ULongArraySerializer {
    @JvmField val instance = kotlinx.serialization.builtins.ULongArraySerializer()
}

object UShortArraySerializer {
    @JvmField val instance = kotlinx.serialization.builtins.UShortArraySerializer()
}

object ColorUtilsSerializer : KSerializer<ULong> by ULong.serializer()

object MoneySerializer : KSerializer<Duration> by Duration.serializer()

object DecimalValueSerializer : KSerializer<Instant> by Instant.serializer()

object VoidSerializer : KSerializer<Nothing> by kotlinx.serialization.builtins.NothingSerializer()
