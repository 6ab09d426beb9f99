// Stand-in for Compose UI's VisualTransformation (androidx.compose.ui.text.input) under a renamed
// name, which no registry serves under this name.
package unnamed;

/** Changes how a field's text shows without changing the text itself. */
public interface TextFormatter {
    /** The text as shown, with the mapping between its offsets and the original's. */
    FormatResult format(ChangeEvent event);
}
