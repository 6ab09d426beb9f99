// Stand-in for Compose's scroll-capture callback (ScanCaptureCoroutine case 4): a answers
// the part of the asked rectangle it captured.
package unnamed;

import android.view.ScrollCaptureSession;

/** Captures the asked rectangle into the session; answers the rectangle captured (an IntRect). */
public interface ComposeScrollCaptureCallback {
    Object a(ScrollCaptureSession session, IntRect rect);
}
