// Stand-in for Compose UI's TextFieldValue (androidx.compose.ui.text.input) under a renamed name, which no registry
// serves under this name: a field's text and its selection (a packed TextRange).
package unnamed;

/** A text field's text and selection. */
public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
