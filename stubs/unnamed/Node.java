// Stand-in for Compose UI's Owner interface (androidx.compose.ui.node) as the attach and detach callbacks of a
// node receive it, under a renamed name.
package unnamed;

/** The owner of a layout tree, as a node's detach callback receives it. */
public interface Node {
}
