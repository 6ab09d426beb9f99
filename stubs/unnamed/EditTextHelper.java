// Stand-in for AndroidX emoji2's EmojiEditTextHelper under a renamed name.
package unnamed;

import android.widget.EditText;

/** Helper bound to one EditText. */
public class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}
