// Stand-in for androidx.core's ViewCompat API-level helper under a renamed name.
package unnamed;

import android.view.View;

/** View calls from API 26 on. */
public final class Api26Impl {
    private Api26Impl() {
    }

    /** Marks a view whose content-capture importance is still automatic as important. */
    public static void setImportantForContentCapture(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
