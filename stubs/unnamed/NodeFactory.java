// Stand-in for Compose UI's layout-node constructor type (androidx.compose.ui.node), which no
// registry serves under this name.
package unnamed;

/** What a layout node is made from. */
public interface NodeFactory {
}
