// Stand-in for the type of Compose UI's ComposeUiNode setters (androidx.compose.ui.node) under another name,
// which no registry serves under this name; it also holds the fold that names a modifier chain's elements.
package unnamed;

/** A node setter as the callers type it; the {@link SetterKeys} are the ones. */
public interface CompositionKey {
    /** Joins the names of a chain's elements with ", ", as a modifier chain's text lists them. */
    BinaryFunction ELEMENT_NAMES = (names, element) -> ((String) names).isEmpty() ? String.valueOf(element) : names + ", " + element;
}
