// Stand-in for Compose UI's Owner as AndroidComposeView (androidx.compose.ui.platform) under a renamed name, which no
// registry serves under this name: the view that owns a composition's layout nodes.
package unnamed;

public interface OwnerView {
    /** Tracks the bounds of the owner's layout nodes. */
    RectManager getRectManager();
}
