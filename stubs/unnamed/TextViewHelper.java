// Stand-in for AndroidX emoji2's EmojiTextViewHelper under a renamed name.
package unnamed;

import android.widget.TextView;

/** Helper bound to one TextView. */
public class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }

    /** Whether emoji in the text are processed. */
    public boolean enabled = true;

    /** Sets whether the text view shows its text in capitals. */
    public void setAllCaps(boolean allCaps) {
        textView.setAllCaps(allCaps);
    }

    /** Sets whether emoji in the text are processed. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
