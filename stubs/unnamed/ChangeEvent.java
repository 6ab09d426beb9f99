// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text) under a renamed name: a text
// without styles, readable as text or value.
package unnamed;

/** A plain text. */
public final class ChangeEvent {
    public final String text;
    public final String value;

    public ChangeEvent(String text) {
        this.text = text;
        this.value = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
