// Stand-in for Compose UI's requireOwner (androidx.compose.ui.node) under a renamed name, which no registry serves
// under this name.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    /** The view that owns the layout node; a node with none is an error. */
    public static Object requireOwner(LayoutChild node) {
        if (node.owner == null) {
            throw new IllegalStateException("the layout node has no owner");
        }
        return node.owner;
    }
}
