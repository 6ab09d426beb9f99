// Stand-in for a Compose UI node-key type (androidx.compose.ui.node's ComposeUiNode setters and
// constructor) under a renamed name, which no registry serves.
package unnamed;

/** A node key as the callers type it; {@link SetterKeys} is the one implementation. */
public interface NodeCallback {
}
