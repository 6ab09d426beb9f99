// Stand-in for kotlinx.serialization's built-in Byte serializer (ByteSerializer) under a renamed
// name; it hands on to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The serializer of Byte values. */
@Suppress("UNCHECKED_CAST")
object ByteValueSerializer : KSerializer<Any> by (Byte.serializer() as KSerializer<Any>)
