// Stand-in for Compose foundation's BasicTextField in the form the number stepper calls it (androidx.compose.foundation.text)
// under another name, which no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldEditor {
    private TextFieldEditor() {
    }

    /**
     * The field as {@link BasicTextField#draw} shows it, each typed text going to onValueChange; mask bits 8, 16 and 32
     * leave enabled at true and readOnly and singleLine at false. The done action runs on the keyboard's done key.
     */
    public static void render(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            boolean singleLine, TextStyle style, int maxLines, Object visualTransformation, ValueProvider onDone,
            Composer composer, int changed, int mask) {
        Callback2 onChange = typed -> onValueChange.invoke(typed);
        BasicTextField.draw(value, onChange, modifier, (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly, style, null,
                onDone, (mask & 32) == 0 && singleLine, Integer.MAX_VALUE, 1, null, null, null, null, null, composer, 0, 0, 0);
    }
}
