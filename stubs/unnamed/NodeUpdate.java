// Stand-in for the type of Compose UI's ComposeUiNode key-hash set-up (androidx.compose.ui.node) under another name,
// which no registry serves under this name.
// Stand-in for a Compose UI node-key type (androidx.compose.ui.node's ComposeUiNode setters and
// constructor) under a renamed name, which no registry serves. (Another helper may declare the
// same name in its own worktree; keep one copy on merge.)
package unnamed;

/** A node key as the callers type it; {@link SetterKeys} is the one implementation. */
public interface NodeUpdate {
}
