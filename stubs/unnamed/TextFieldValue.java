// Stand-in for Compose's text-field cursor pieces (androidx.compose.ui.text.input.TextFieldValue) under a renamed name, which no registry serves under this
// name.
package unnamed;

/** A field's text with its selection (a packed TextRange). */
public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;
    /** The text, under the name the field-change callbacks read. */
    public final AnnotatedString change;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
        this.change = text;
        this.annotated = text;
    }

    /** The text with the selection (mask: Kotlin's defaults mask of the composition left out). */
    public TextFieldValue(int mask, long selection, String text) {
        this(new AnnotatedString(text), selection);
    }
    /** The text, under the name a text field's decoration reads. */
    public final AnnotatedString annotated;
}
