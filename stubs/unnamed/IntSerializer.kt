// Stand-in for kotlinx.serialization's built-in Int serializer; it hands on
// to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The serializer of Int values. */
class IntSerializer private constructor() : SerializerBridge, KSerializer<Any> by (Int.serializer() as KSerializer<Any>) {
    companion object {
        @JvmField
        val a = IntSerializer()
    }
}
