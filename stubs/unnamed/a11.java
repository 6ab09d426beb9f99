// Stand-in for kotlinx.serialization's Decoder under a renamed name, as generated serializers
// written against it call it; it hands on to the real decoder that a format (kotlinx Json) gives.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** Reads a value from a format. */
public final class a11 {
    final Decoder decoder;

    public a11(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure: starts reading the structure that the descriptor describes. */
    public fp0 c(w44 descriptor) {
        return new fp0(decoder.beginStructure(descriptor));
    }

    /** decodeInline: the decoder of the value class's one underlying value. */
    public a11 w(i32 descriptor) {
        return new a11(decoder.decodeInline(descriptor.descriptor));
    }

    /** decodeInt. */
    public int r() {
        return decoder.decodeInt();
    }
}
