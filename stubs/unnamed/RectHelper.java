// Stand-in for Compose's IntRect.toAndroidRect (ScanCaptureCoroutine case 4).
package unnamed;

import android.graphics.Rect;

public final class RectHelper {
    private RectHelper() {
    }

    /** The rectangle as an Android Rect. */
    public static Rect e(IntRect rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
