// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node) under its shrunk name, as the accessibility texts
// read it, which no registry serves under this name.
package unnamed;

/** A layout node: its semantics configuration and whether it is merged into its parent's semantics. */
public final class t34 {
    public final SemanticsConfiguration U;
    public boolean W;

    public t34(SemanticsConfiguration config) {
        this.U = config;
    }
}
