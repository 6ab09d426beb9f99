// Stand-in for Compose UI's LayoutAwareModifierNode (androidx.compose.ui.node) under a renamed name, which no registry
// serves under this name: a node told when its layout changes.
package unnamed;

public interface MeasureNode {
    /** The layout node's layout (its direction) changed. */
    void onLayoutChanged();
}
