// Stand-in for kotlinx.serialization's CompositeEncoder under a renamed name (what Encoder's
// beginStructure answers), as collection serializers call it.
package unnamed;

/** Writes the elements of one structure. */
public interface MessageWriter {
    /** endStructure: ends writing the structure. */
    void endStructure(ItemSource descriptor);
}
