// Stand-in for the type of Compose UI's ComposeUiNode.SetCompositeKeyHash (androidx.compose.ui.node) under
// another name, which no registry serves under this name.
package unnamed;

/** The node's key-hash initializer as the callers type it; {@link SetterKeys#initSetter} is the one. */
public interface NodeInitializer {
}
