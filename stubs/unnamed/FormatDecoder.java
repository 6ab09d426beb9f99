// Stand-in for kotlinx.serialization's Decoder, as generated serializers
// written against it call it; it hands on to the real decoder that a format (kotlinx Json) gives.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** Reads a value from a format. */
public final class FormatDecoder {
    final Decoder decoder;

    public FormatDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure: starts reading the structure that the descriptor describes. */
    public StructureDecoder c(TypeDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }

    /** decodeInline: the decoder of the value class's one underlying value. */
    public FormatDecoder w(InlineClassDescriptor descriptor) {
        return new FormatDecoder(decoder.decodeInline(descriptor.descriptor));
    }

    /** decodeInt. */
    public int r() {
        return decoder.decodeInt();
    }
}
