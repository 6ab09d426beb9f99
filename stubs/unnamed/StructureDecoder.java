// Stand-in for kotlinx.serialization's CompositeDecoder, as generated
// serializers call it; it hands on to the real one.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Reads the elements of one structure. */
public final class StructureDecoder {
    private final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: the index of the next element present, -1 at the end. */
    public int k(TypeDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public String q(TypeDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public boolean t(TypeDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeDoubleElement. */
    public double v(TypeDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** decodeIntElement. */
    public int y(TypeDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** endStructure: ends reading the structure. */
    public void a(TypeDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
