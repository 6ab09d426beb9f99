// Stand-in for kotlinx.serialization's Decoder under another renamed name, as generated serializers
// written against it call it; it hands on to the real decoder that a format (kotlinx Json) gives.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** Reads a value from a format. */
public final class InputSource {
    private final Decoder decoder;

    public InputSource(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure: starts reading the structure that the descriptor describes. */
    public StructureReader openStructure(ItemSource descriptor) {
        return new StructureReader(decoder.beginStructure(descriptor));
    }
}
