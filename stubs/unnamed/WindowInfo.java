// Stand-in for Compose's text-field cursor pieces (androidx.compose.ui.platform.WindowInfo) under a renamed name, which no registry serves under this
// name.
package unnamed;

/** The window's information, as a composition local. */
public interface WindowInfo {
}
