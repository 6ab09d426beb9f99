// Stand-in for AndroidX emoji2's EmojiTextViewHelper under a renamed name.
package unnamed;

import android.widget.TextView;

/** Helper bound to one TextView. */
public class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
