// Stand-in for kotlinx.serialization's CompositeEncoder under another renamed name (what Encoder's
// beginStructure answers), as generated serializers call it.
package unnamed;

/** Writes the elements of one structure. */
public interface StructureWriter {
    /** endStructure: ends writing the structure. */
    void close(ItemSource descriptor);
}
