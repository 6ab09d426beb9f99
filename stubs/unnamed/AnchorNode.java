// Stand-in for Compose UI's ObserverModifierNode (androidx.compose.ui.node) under a renamed name, which no registry
// serves under this name: a node told when values it read while observed changed.
package unnamed;

public interface AnchorNode {
    /** A value the node read while observed changed. */
    void anchorChanged();
}
