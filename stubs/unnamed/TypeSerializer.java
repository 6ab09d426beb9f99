// Stand-in for kotlinx.serialization's KSerializer under a renamed name, as the polymorphic serializer lookup finds
// it; it is the served interface.
package unnamed;

/** The serializer of one subclass of a polymorphic base class. */
public interface TypeSerializer extends kotlinx.serialization.KSerializer {
}
