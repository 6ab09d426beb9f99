// Stand-in for Compose UI's LayoutNode as a layout callback receives it (androidx.compose.ui.node)
// under a renamed name, which no registry serves under this name.
package unnamed;

/** A node whose layout changed. */
public interface LayoutTarget {
}
