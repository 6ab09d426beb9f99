// Stand-in for kotlinx.serialization's AbstractEncoder under a renamed name, the type that
// collection serializers cast a structure's encoder to before writing its elements.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Writes the elements of one structure. */
public interface FieldWriter extends MessageWriter {
    /** encodeSerializableElement: writes the element at index with the serializer. */
    void writeElement(ItemSource descriptor, int index, KSerializer serializer, Object value);
}
