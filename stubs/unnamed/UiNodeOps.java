// Stand-in for Compose UI's ComposeUiNode companion (androidx.compose.ui.node) under another name, which no
// registry serves under this name; its setters are in {@link NodeSetters}.
package unnamed;

public final class UiNodeOps {
    public static final UiNodeOps COMPANION = new UiNodeOps();

    private UiNodeOps() {
    }
}
