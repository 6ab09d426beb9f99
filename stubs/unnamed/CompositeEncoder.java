// Stand-in for kotlinx.serialization's CompositeEncoder (what Encoder's
// beginStructure answers), as generated serializers call it.
package unnamed;

/** Writes the elements of one structure. */
public interface CompositeEncoder {
    /** endStructure: ends writing the structure. */
    void a(TypeDescriptor descriptor);
}
