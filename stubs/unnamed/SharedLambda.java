// Stand-in for Compose UI's ComposeUiNode setter type (androidx.compose.ui.node) under another name, which no registry serves under
// this name.
package unnamed;

/** A node setter key as the callers type it; {@link SetterKeys} is the one implementation. */
public interface SharedLambda {
}
