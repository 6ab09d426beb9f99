// Stand-in for Compose UI's TextStyle as Material's text field types it (androidx.compose.ui.text) under a renamed
// name, which no registry serves under this name.
package unnamed;

/** A text field's text style; the Views keep the field's own. */
public interface TextStyleProvider {
}
