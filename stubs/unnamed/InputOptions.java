// Stand-in for Compose's ImeOptions under a renamed name.
package unnamed;

/** A text field's keyboard options. */
public class InputOptions {
    public final int capitalization;
    public final boolean autoCorrect;
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int capitalization, boolean autoCorrect, boolean singleLine, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
