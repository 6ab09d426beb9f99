// Stand-in for the layout node that owns subcompose slots (androidx.compose.ui.node.LayoutNode) under a renamed name,
// which no registry serves under this name.
package unnamed;

public final class SubcomposeOwner {
    /** The lookahead root while a lookahead pass is pending, else null. */
    public Object pending;
}
