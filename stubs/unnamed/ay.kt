// Stand-in for kotlinx.serialization's built-in Boolean serializer under a renamed name; it hands on
// to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The serializer of Boolean values. */
class ay private constructor() : SerializerBridge, KSerializer<Any> by (Boolean.serializer() as KSerializer<Any>) {
    companion object {
        @JvmField
        val a = ay()
    }
}
