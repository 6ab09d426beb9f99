// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node), which no registry serves
// under this name: the companion the callers touch before creating a layout node.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode i = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
