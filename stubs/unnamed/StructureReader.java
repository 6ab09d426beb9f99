// Stand-in for kotlinx.serialization's CompositeDecoder under another renamed name, as generated
// serializers call it; it hands on to the real one.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Reads the elements of one structure. */
public final class StructureReader {
    private final CompositeDecoder decoder;

    public StructureReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: the index of the next element present, -1 at the end. */
    public int nextIndex(ItemSource descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public String readString(ItemSource descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** endStructure: ends reading the structure. */
    public void close(ItemSource descriptor) {
        decoder.endStructure(descriptor);
    }
}
