// Stand-in for Compose UI's ComposeUiNode.Constructor type (androidx.compose.ui.node) under another name, which
// no registry serves under this name.
package unnamed;

/** A node factory as the callers type it; {@link SetterKeys#CONSTRUCTOR} is the one. */
public interface ComposeCallback {
}
