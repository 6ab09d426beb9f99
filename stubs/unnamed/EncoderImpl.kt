// Stand-in for kotlinx.serialization's AbstractEncoder under a renamed name, the type that the
// array serializers cast a collection's encoder to; it hands on to the real composite encoder.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

/** Writes the elements of one structure. */
class EncoderImpl(private val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    /** encodeInlineElement: the encoder of the element at [index]. */
    fun encodeElement(descriptor: SerialDescriptor, index: Int): Encoder = encoder.encodeInlineElement(descriptor, index)
}
