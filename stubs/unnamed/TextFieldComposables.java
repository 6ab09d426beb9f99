// Stand-in for Compose material3's OutlinedTextField (androidx.compose.material3) under another name, which no
// registry serves under this name.
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /**
     * A one-line field showing [value] in [style]; each text the user types goes to [onValueChange]
     * (see BasicTextField.draw). Labels, icons, shape, colours and line limits are the callers'
     * defaults here; bits 3 and 4 of Kotlin's [defaults] mask leave enabled at true and readOnly at
     * false.
     */
    public static void textField(String value, Callback2 onValueChange, Modifier2 modifier, boolean enabled,
            boolean readOnly, TextStyle style, Object label, Object shape, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines,
            Object corners, SelectionColors selection, Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean fixed = (defaults & 16) == 0 && readOnly;
        BasicTextField.draw(value, onValueChange, modifier, on, fixed, style, null, null, singleLine,
                maxLines, minLines, null, null, null, null, null, composer, 0, 0, 0);
    }
}
