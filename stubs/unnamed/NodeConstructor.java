// Stand-in for the type of Compose UI's ComposeUiNode constructor (androidx.compose.ui.node) under another name, which
// no registry serves under this name.
package unnamed;

/** The node constructor as some callers type it; {@link SetterKeys} holds it. */
public interface NodeConstructor {
}
