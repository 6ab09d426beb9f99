// Stand-in for Compose foundation's BasicTextField (androidx.compose.foundation.text) under another name, which no
// registry serves under this name. The field shows as a one-line EditText that tells onValueChange of each text typed.
package unnamed;

public final class BasicTextField {
    private BasicTextField() {
    }

    /**
     * A text field showing the value in the style; each text the user types goes to onValueChange, the done key runs
     * keyboardActions (its onDone). The keyboard options, line limits, transformation, cursor brush and decoration are
     * the callers' defaults here.
     */
    public static void draw(String value, Callback2 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            TextStyle style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        UiViews.leaf(composer, new UiViews.FieldNode(value, onValueChange, style).done(keyboardActions), Modifier.orEmpty(modifier));
    }
}
