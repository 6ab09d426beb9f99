// Stand-in for Compose UI's TraversableNode (androidx.compose.ui.node) under a renamed name: a node
// that tree walks find by its key.
package unnamed;

/** A node that tree walks find by its key. */
public interface NestedScrollParticipant {
    /** The key nodes of one kind share. */
    Object getNodeName();
}
