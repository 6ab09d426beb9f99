// Stand-in for emoji2's helper base of emoji-enabled text views (EmojiTextViewHelper's inner helper)
// under a renamed name.
package unnamed;

import android.text.InputFilter;

public abstract class TransformHelperBase {
    /** The input filters to use given the current ones. */
    public abstract InputFilter[] filterInputs(InputFilter[] filters);

    /** Told that emoji handling was switched on or off elsewhere. */
    public abstract void onEnabledChanged(boolean enabled);

    /** Switches emoji handling on or off. */
    public abstract void setEnabled(boolean enabled);
}
