// Stand-in for a shrunk text-field value (Compose's TextFieldValue) under its obfuscated name: the
// text as the field a.
package unnamed;

/** A text field's value; a is its text. */
public final class wd0 {
    public final String a;

    public wd0(String a) {
        this.a = a;
    }
}
