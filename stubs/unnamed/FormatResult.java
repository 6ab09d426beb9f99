// Stand-in for Compose UI's TransformedText (androidx.compose.ui.text.input) under a renamed name,
// which no registry serves under this name.
package unnamed;

/** A text as shown and the mapping of its offsets to the original's. */
public final class FormatResult {
    public final ChangeEvent text;
    public final Object offsetMapping;

    public FormatResult(ChangeEvent text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
