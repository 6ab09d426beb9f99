// Stand-in for Compose UI's semantics helpers (androidx.compose.ui.platform) under their shrunk name, which no registry
// serves under this name.
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** isHidden: whether the node is marked invisible to the user. */
    public static boolean f(SemanticsTreeNode node) {
        return node.d.U.c(SemanticsPropertyKeys.L);
    }
}
