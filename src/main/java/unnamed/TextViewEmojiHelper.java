/*
 * Wraps a TextView's KindedHolder and forwards the enabled and all-caps settings to the
 * TextViewHelper it holds. loadFromAttributes reads the enabled flag from the view's styled
 * attributes and applies it through setEnabled.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewEmojiHelper {
    public final TextView textView;
    public final KindedHolder emojiHelper;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        this.emojiHelper = new KindedHolder(textView);
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TypedArray obtainStyledAttributes = textView.getContext().obtainStyledAttributes(attributeSet, EmojiStyleable.attrs, defStyleAttr, 0);
        boolean enabled = true;
        try {
            // This reads index 14 of EmojiStyleable.attrs; when the attribute is absent the
            // default stays true, so the helper is still enabled.
            if (obtainStyledAttributes.hasValue(14)) {
                enabled = obtainStyledAttributes.getBoolean(14, true);
            }
        } finally {
            // The finally block recycles the TypedArray even if reading throws, and before
            // setEnabled runs.
            obtainStyledAttributes.recycle();
        }
        setEnabled(enabled);
    }

    public final void setAllCaps(boolean allCaps) {
        ((TextViewHelper) this.emojiHelper.value).setAllCaps(allCaps);
    }

    public final void setEnabled(boolean enabled) {
        ((TextViewHelper) this.emojiHelper.value).setEnabled(enabled);
    }
}
