// Stand-in for Compose UI's SemanticsNode (androidx.compose.ui.semantics) as its accessibility delegate reads it, under a
// renamed name.
package unnamed;

/** A semantics node: its configuration. */
public class A11yNode {
    public final A11yConfig config;

    public A11yNode(A11yConfig config) {
        this.config = config;
    }
}
