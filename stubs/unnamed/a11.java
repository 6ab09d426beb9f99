// Stand-in for kotlinx.serialization's Decoder under a renamed name, as generated serializers
// written against it call it; it hands on to the real decoder that a format (kotlinx Json) gives.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** Reads a value from a format. */
public final class a11 {
    private final Decoder decoder;

    public a11(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure: starts reading the structure that the descriptor describes. */
    public fp0 c(w44 descriptor) {
        return new fp0(decoder.beginStructure(descriptor));
    }
}
