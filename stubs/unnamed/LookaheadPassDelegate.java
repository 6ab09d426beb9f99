// Stand-in for Compose UI's LookaheadPassDelegate: a layout node's lookahead measure and
// placement state.
package unnamed;

public class LookaheadPassDelegate {
    /** The layout delegate. */
    public final LayoutNodeLayoutDelegate Z;
    /** The place order in the previous pass, and in this one (Integer.MAX_VALUE: not placed). */
    public int b0 = Integer.MAX_VALUE;
    public int c0 = Integer.MAX_VALUE;
    /** How the parent uses the node. */
    public UsageByParent d0 = UsageByParent.NotUsed;
    /** The alignment lines. */
    public final AlignmentLines l0 = new AlignmentLines();
    /** Where it is placed (packed int x and y). */
    public long i0;
    /** The constraints it was measured with last. */
    public long s0;
    public boolean placed;

    public LookaheadPassDelegate(LayoutNodeLayoutDelegate delegate) {
        this.Z = delegate;
    }

    /** The outer coordinator. */
    public LayoutNodeCoordinator o() {
        return Z.a();
    }

    /** Marks the node as not placed (true) or placed. */
    public void p0(boolean notPlaced) {
        placed = !notPlaced;
    }
}
