// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node), which no registry serves under
// this name.
package unnamed;

public final class UiNode {
    /** The companion the callers touch before creating a layout node. */
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;
    public static final UiNode COMPANION = Companion;

    private UiNode() {
    }
}
