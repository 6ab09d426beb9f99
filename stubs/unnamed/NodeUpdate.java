// Stand-in for the type of Compose UI's ComposeUiNode key-hash set-up (androidx.compose.ui.node) under another name,
// which no registry serves under this name.
package unnamed;

/** A node key as the callers type it; {@link SetterKeys} is the one implementation. */
public interface NodeUpdate {
}
