// Stand-in for kotlinx.serialization's Encoder under a renamed name, as the polymorphic serializer lookup is handed
// it; it is the served interface.
package unnamed;

/** An encoder writing a polymorphic value. */
public interface TypeKey extends kotlinx.serialization.encoding.Encoder {
}
