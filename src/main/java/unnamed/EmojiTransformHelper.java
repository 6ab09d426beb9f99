/*
 * Keeps a TextView's transformation method and input filters in step with an enabled flag. When
 * enabled, the current transformation is wrapped in an EmojiTransformationMethod and this helper's
 * own EmojiInputFilter is appended. When disabled, the wrapper is unwrapped and every
 * EmojiInputFilter is dropped. setEnabled updates both; onEnabledChanged only refreshes the
 * transformation, and only when passed true.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTransformHelper extends TransformHelperBase {
    public final EmojiInputFilter filter;
    public final TextView textView;
    public boolean enabled;

    public EmojiTransformHelper(TextView textView2) {
        this.textView = textView2;
        this.enabled = true;
        this.filter = new EmojiInputFilter(textView2);
    }

    public final void updateTransformation() {
        TransformationMethod oldMethod = this.textView.getTransformationMethod();
        // Enabled: an existing emoji wrapper or a password transformation is kept, anything else
        // (null included) gets wrapped. Disabled: an emoji wrapper is replaced by the method it
        // wraps, and other methods pass through.
        TransformationMethod newMethod = this.enabled ? oldMethod instanceof EmojiTransformationMethod ? oldMethod : (oldMethod instanceof PasswordTransformationMethod) ? oldMethod : new EmojiTransformationMethod(oldMethod) : oldMethod instanceof EmojiTransformationMethod ? ((EmojiTransformationMethod) oldMethod).original : oldMethod;
        this.textView.setTransformationMethod(newMethod);
    }

    @Override // unnamed.TransformHelperBase
    public void onEnabledChanged(boolean enabled2) {
        if (enabled2) {
            updateTransformation();
        }
    }

    @Override // unnamed.TransformHelperBase
    public void setEnabled(boolean enabled2) {
        this.enabled = enabled2;
        updateTransformation();
        this.textView.setFilters(filterInputs(this.textView.getFilters()));
    }

    @Override // unnamed.TransformHelperBase
    public InputFilter[] filterInputs(InputFilter[] filters) {
        if (this.enabled) {
            // Finds this helper's filter by identity; if present the array is returned untouched,
            // otherwise it is copied into an array one longer with the filter last, e.g. 2 filters
            // become 3.
            int length = filters.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    InputFilter[] newInputs = new InputFilter[filters.length + 1];
                    System.arraycopy(filters, 0, newInputs, 0, length);
                    newInputs[length] = this.filter;
                    return newInputs;
                } else if (filters[i] == this.filter) {
                    return filters;
                } else {
                    i++;
                }
            }
        } else {
            // Records the index of every EmojiInputFilter, not only this helper's own; if none
            // match, the original array is returned.
            SparseArray indices = new SparseArray(1);
            for (int i2 = 0; i2 < filters.length; i2++) {
                InputFilter iFilter = filters[i2];
                if (iFilter instanceof EmojiInputFilter) {
                    indices.put(i2, iFilter);
                }
            }
            if (indices.size() == 0) {
                return filters;
            }
            int length2 = filters.length;
            // Sized by the match count, e.g. 4 filters with 1 emoji filter give 3, copied in their
            // original order.
            InputFilter[] newFilters = new InputFilter[filters.length - indices.size()];
            int newIndex = 0;
            for (int i3 = 0; i3 < length2; i3++) {
                if (indices.indexOfKey(i3) < 0) {
                    newFilters[newIndex] = filters[i3];
                    newIndex++;
                }
            }
            return newFilters;
        }
    }
}
