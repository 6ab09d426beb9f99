// Stand-in for Material's exposed dropdown menu state (renamed; no registry serves it under this name): whether the
// text field's popup shows.
package unnamed;

import android.widget.AutoCompleteTextView;

public class DropdownState {
    public final AutoCompleteTextView textView;
    /** Whether the popup showed when last checked. */
    public boolean popupShowing;

    public DropdownState(AutoCompleteTextView textView) {
        this.textView = textView;
    }

    /** Told whether the popup shows; the end icon's checked state follows it. */
    public void setPopupShowing(boolean showing) {
        textView.setActivated(showing);
    }
}
