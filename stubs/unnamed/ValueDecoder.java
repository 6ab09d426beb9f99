// Stand-in for kotlinx.serialization's Decoder under a renamed name, as serializers written against
// it call it; it hands on to the real decoder that a format (kotlinx Json) gives.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** Reads a value from a format. */
public final class ValueDecoder {
    private final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    /** decodeInline: the decoder of the value class's one underlying value. */
    public Decoder decodeInlineElement(InlineDescriptor descriptor) {
        return decoder.decodeInline(descriptor.descriptor);
    }
}
