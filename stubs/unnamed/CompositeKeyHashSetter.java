// Stand-in for the type of the ComposeUiNode key-hash set-up (androidx.compose.ui.node), which no registry serves under
// this name.
package unnamed;

/** A node key as the callers type it; {@link SetterKeys} is the one implementation. */
public interface CompositeKeyHashSetter {
}
