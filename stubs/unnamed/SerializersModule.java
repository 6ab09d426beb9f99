// Stand-in for a renamed ML Kit transformer (an event to its proto payload) held in a singleton field, which no
// registry serves under this name; only the instance is used (ComponentSupplier hands it to a transport).
package unnamed;

/** The transformer, as its one instance. */
public final class SerializersModule implements ValueParser {
    public static final SerializersModule PROTO_ENCODER = new SerializersModule();
}
