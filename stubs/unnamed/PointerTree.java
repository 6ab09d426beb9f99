// Stand-in for Compose UI's ThrottledCallbacks (androidx.compose.ui.spatial) under a renamed name, which no registry
// serves under this name: the rectangle-changed callbacks of an owner, by layout node id, and those for any change.
package unnamed;

public final class PointerTree {
    /** Handed with every bounds the entries dispatch: the window size, as packed ints. */
    public long pointerType;
    /** The first entry of each layout node id, the rest chained through nextInChain. */
    public final LongSparseMap entries = new LongSparseMap();
    /** The first of the entries that hear of any change, chained through nextInChain. */
    public PointerChainNode head;
}
