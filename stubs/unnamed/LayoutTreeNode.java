// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node), as the accessibility texts
// read it, which no registry serves.
package unnamed;

/** A layout node: its semantics configuration and whether it is merged into its parent's semantics. */
public final class LayoutTreeNode {
    public final SemanticsConfiguration U;
    public boolean W;

    public LayoutTreeNode(SemanticsConfiguration config) {
        this.U = config;
    }
}
