// Stand-in for the autofill value a Compose text field's autofill action receives (androidx.compose.ui.autofill),
// under a renamed name.
package unnamed;

import android.view.autofill.AutofillValue;

/** The value the autofill service fills in. */
public final class AutofillEvent {
    public final AutofillValue autofillValue;

    public AutofillEvent(AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }
}
