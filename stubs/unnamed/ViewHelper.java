// Stand-in for AndroidX core's ViewCompat.requestApplyInsets (androidx.core.view) under a renamed name.
package unnamed;

import android.view.View;

/** View helpers. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** Asks for the window insets to be applied to the view again. */
    public static void refresh(View view) {
        view.requestApplyInsets();
    }
}
