// Stand-in for kotlinx.serialization's CompositeDecoder under a renamed name, as collection
// serializers call it; it hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Reads the elements of one structure. */
public final class ProtoReader {
    private final CompositeDecoder decoder;

    public ProtoReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSerializableElement: reads the element at index with the serializer. */
    public Object readElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }
}
