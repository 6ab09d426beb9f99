// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node) under its shrunk name, which no registry serves
// under this name: the companion the callers touch before creating a layout node.
package unnamed;

public final class uo0 {
    public static final uo0 i = new uo0();

    private uo0() {
    }
}
