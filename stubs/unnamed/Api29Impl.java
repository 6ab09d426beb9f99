// Stand-in for androidx.core's ViewCompat API-29 helper under a renamed name.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** View calls from API 29 on. */
public final class Api29Impl {
    private Api29Impl() {
    }

    /** The view's content-capture session, or null when it has none. */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
