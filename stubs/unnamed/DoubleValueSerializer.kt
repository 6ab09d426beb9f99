// Stand-in for kotlinx.serialization's built-in Double serializer; it hands on
// to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The serializer of Double values. */
class DoubleValueSerializer private constructor() : SerializerBridge, KSerializer<Any> by (Double.serializer() as KSerializer<Any>) {
    companion object {
        @JvmField
        val a = DoubleValueSerializer()
    }
}
