// Stand-in for Compose foundation's text context-menu item (androidx.compose.foundation.text.contextmenu) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** One entry of a text's context menu. */
public interface TabItem {
}
