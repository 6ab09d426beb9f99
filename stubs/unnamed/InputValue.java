// Stand-in for Compose foundation's TextFieldValue (androidx.compose.ui.text.input) under a renamed name: a
// field's text and its selection (start in the high 32 bits, end in the low).
package unnamed;

/** A text field's text and selection; equal when both are. */
public final class InputValue {
    public final String text;
    public final long selection;

    public InputValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputValue && ((InputValue) other).text.equals(text) && ((InputValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
