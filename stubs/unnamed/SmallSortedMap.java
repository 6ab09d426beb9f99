// Stand-in for protobuf-lite's SmallSortedMap (com.google.protobuf): the
// mutability check that its entries run before a write.
package unnamed;

public class SmallSortedMap {
    /** Set once the map is made immutable. */
    public boolean immutable;

    /** Throws UnsupportedOperationException once the map is immutable; otherwise does nothing. */
    public final void g() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
