// Stand-in for kotlinx.serialization's CompositeEncoder under another renamed name (what Encoder's
// beginStructure answers), as generated serializers call it.
package unnamed;

/** Writes the elements of one structure. */
public interface StructureWriter {
    /** endStructure: ends writing the structure. */
    void close(ItemSource descriptor);

    /** encodeIntElement: writes the int at the element index. */
    void encodeIntAt(int index, int value, ItemSource descriptor);

    /** encodeSerializableElement: writes the value with the serializer at the element index. */
    void encodeSerializableAt(ItemSource descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);
}
