// Stand-in for Google datatransport's TransportFactory (com.google.android.datatransport) under a renamed
// name, which no registry serves under this name.
package unnamed;

/** Makes the transports that send events to a backend. */
public interface TransportFactory {
    /**
     * A transport that sends events in the encoding, turned into their payload by the transformer (datatransport's
     * Transformer: the type the transformers handed here, SharingStarts and Alignments among them, share).
     */
    Object transportOf(Encoding encoding, ValueParser transformer);
}
