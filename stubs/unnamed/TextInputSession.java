// Stand-in for Compose UI's TextInputSession (androidx.compose.ui.text.input) under a renamed name: the open
// session with the keyboard, told of each new value.
package unnamed;

/** The keyboard session of a field: the value the keyboard was last told. */
public class TextInputSession {
    public TextFieldValue value;

    /** Tells the keyboard the field went from the old value (null: unknown) to the new one. */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        this.value = newValue;
    }
}
