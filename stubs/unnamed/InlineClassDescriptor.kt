// Stand-in for kotlinx.serialization's InlineClassDescriptor; it hands
// on to the library's own (final) one, which formats recognise (kotlinx Json writes kotlin.UInt and
// the other unsigned value classes as unsigned numbers by it).
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** Describes a value class over one underlying value. */
@OptIn(SealedSerializationApi::class)
class InlineClassDescriptor(@JvmField val descriptor: SerialDescriptor) : TypeDescriptor, SerialDescriptor by descriptor
