// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction
// (androidx.compose.ui.node) under a renamed name: what a visit tells a tree walk to do next.
package unnamed;

/** What a tree walk does after visiting a node. */
public enum TreeTraversal {
    /** Go on into the node's children. */
    ContinueTraversal,
    /** Skip the node's children and go on with the rest. */
    SkipSubtreeAndContinueTraversal,
    /** Stop the walk. */
    CancelTraversal
}
