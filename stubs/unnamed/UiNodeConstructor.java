// Stand-in for Compose UI's node constructor type (androidx.compose.ui.node),
// which no registry serves under this name; the setter keys' constructor is one.
package unnamed;

/** Makes a layout node. */
public interface UiNodeConstructor {
}
