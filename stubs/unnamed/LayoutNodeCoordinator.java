// Stand-in for Compose UI's NodeCoordinator: a layer of a layout node's measure and
// placement, the one it wraps and its lookahead delegate.
package unnamed;

public class LayoutNodeCoordinator extends jn2 {
    /** The coordinator this one wraps, or null for the innermost. */
    public LayoutNodeCoordinator k0;
    /** The lookahead delegate, while in a lookahead scope. */
    public LookaheadDelegate M0;

    /** The lookahead delegate, or null. */
    public LookaheadDelegate T0() {
        return M0;
    }
}
