// Stand-in for Compose UI's node invalidation (invalidateDraw/Layout and friends in
// androidx.compose.ui.node) under a renamed name.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    /** Records that what the key names must be worked out again for the node. */
    public static void invalidate(FocusTrackingNode node, NodeKey key) {
        node.invalidations.add(key);
    }
}
