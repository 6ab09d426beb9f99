// Stand-in for Compose UI's isOutMostLookaheadRoot under its obfuscated name.
package unnamed;

public final class hw6 {
    private hw6() {
    }

    /** Whether the node is the outermost root of a lookahead scope. */
    public static boolean a(hc2 node) {
        return node.lookaheadRoot;
    }
}
