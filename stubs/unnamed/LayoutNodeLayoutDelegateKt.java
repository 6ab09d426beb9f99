// Stand-in for Compose UI's isOutMostLookaheadRoot.
package unnamed;

public final class LayoutNodeLayoutDelegateKt {
    private LayoutNodeLayoutDelegateKt() {
    }

    /** Whether the node is the outermost root of a lookahead scope. */
    public static boolean a(ComposeLayoutNode node) {
        return node.lookaheadRoot;
    }
}
