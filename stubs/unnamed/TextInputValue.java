// Stand-in for a shrunk text-field value (Compose's TextFieldValue): the
// text as the field a.
package unnamed;

/** A text field's value; a is its text. */
public final class TextInputValue {
    public final String a;

    public TextInputValue(String a) {
        this.a = a;
    }
}
