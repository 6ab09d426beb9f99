// Stand-in for protobuf-lite's SmallSortedMap (com.google.protobuf) under an obfuscated name: the
// mutability check that its entries run before a write.
package unnamed;

public class ay5 {
    /** Set once the map is made immutable. */
    public boolean immutable;

    /** Throws UnsupportedOperationException once the map is immutable; otherwise does nothing. */
    public final void g() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
