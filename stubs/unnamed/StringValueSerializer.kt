// Stand-in for kotlinx.serialization's built-in String serializer; it hands on
// to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The serializer of String values. */
class StringValueSerializer private constructor() : SerializerBridge, KSerializer<Any> by (String.serializer() as KSerializer<Any>) {
    companion object {
        @JvmField
        val a = StringValueSerializer()
    }
}
