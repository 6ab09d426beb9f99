// Stand-in for Compose UI's invalidateSemantics (androidx.compose.ui.node) under a renamed name.
package unnamed;

public final class SemanticsInvalidator {
    private SemanticsInvalidator() {
    }

    /** Records that the node's semantics must be worked out again. */
    public static void invalidate(FocusTrackingNode node) {
        node.invalidations.add("semantics");
    }
}
