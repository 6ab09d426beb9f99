// Stand-in for Compose foundation's CoreTextField semantics captures (androidx.compose.foundation.text) under a
// renamed name: the field's state, its value and whether it takes edits.
package unnamed;

/** A text field as its semantics actions see it. */
public final class TextFieldLogic {
    public final TextFieldState state;
    public final TextFieldValue value;
    public final boolean readOnly;
    public final boolean enabled;

    public TextFieldLogic(TextFieldState state, TextFieldValue value, boolean readOnly, boolean enabled) {
        this.state = state;
        this.value = value;
        this.readOnly = readOnly;
        this.enabled = enabled;
    }

    /**
     * Replaces the field's whole text, the cursor after it: through the input session when one is open, else
     * straight to the field's change callback. A read-only or disabled field is left as it is.
     */
    public static void applyText(TextFieldState state, String text, boolean readOnly, boolean enabled) {
        if (readOnly || !enabled) {
            return;
        }
        TextFieldValue value = new TextFieldValue(new AnnotatedString(text), TextRangeUtils.create(text.length(), text.length()));
        if (state.inputSession != null) {
            state.inputSession.updateState(null, value);
        }
        state.onValueChange.invoke(value);
    }
}
