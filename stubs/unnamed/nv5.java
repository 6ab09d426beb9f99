// Stand-in for Compose's IntRect.toAndroidRect under a shrunk name (ScanCaptureCoroutine case 4).
package unnamed;

import android.graphics.Rect;

public final class nv5 {
    private nv5() {
    }

    /** The rectangle as an Android Rect. */
    public static Rect e(m52 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
