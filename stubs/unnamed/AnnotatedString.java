// Stand-in for Compose's text-field cursor pieces (androidx.compose.ui.text.AnnotatedString) under a renamed name, which no registry serves under this
// name.
package unnamed;

/** A text (its styles are not kept here). */
public final class AnnotatedString {
    public final String text;
    /** The text, under the name the field-change callbacks read. */
    public final String value;

    public AnnotatedString(String text) {
        this.text = text;
        this.value = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
