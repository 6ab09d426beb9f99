// Stand-in for kotlinx.serialization's CompositeDecoder under a renamed name, as the polymorphic serializer lookup
// is handed it; it is the served interface.
package unnamed;

/** A decoder reading the fields of a polymorphic value. */
public interface Key extends kotlinx.serialization.encoding.CompositeDecoder {
}
