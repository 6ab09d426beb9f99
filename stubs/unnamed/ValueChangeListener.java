// Stand-in for a text field's onValueChange callback ((TextFieldValue) -> Unit) under a renamed name.
package unnamed;

/** Told of a field's new value. */
public interface ValueChangeListener {
    void invoke(TextFieldValue value);
}
