// Stand-in for Compose UI's requireOwner.
package unnamed;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    /** The owner of the layout node; a node with none is an error. */
    public static Object a(ComposeLayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("the layout node has no owner");
        }
        return node.owner;
    }
}
