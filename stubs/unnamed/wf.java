// Stand-in for the type of a ComposeUiNode setter (androidx.compose.ui.node) under its shrunk name, which no registry serves under
// this name.
package unnamed;

/** A node key as the callers type it; {@link SetterKeys} is the one implementation. */
public interface wf {
}
