// Stand-in for a renamed ML Kit transformer (an event to its proto payload), which no registry serves under
// this name; only its construction is used (ComponentSupplier kind 5 hands it to a transport).
package unnamed;

/** The transformer of the given kind. */
public final class ProtoEncoder implements ValueParser {
    public final byte kind;

    public ProtoEncoder(byte kind) {
        this.kind = kind;
    }
}
