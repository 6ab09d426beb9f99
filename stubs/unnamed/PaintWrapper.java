// Stand-in for Compose UI's AndroidPaint (androidx.compose.ui.graphics) under a renamed name: the
// wrapper of a platform Paint.
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {
    /** The platform paint wrapped. */
    public final Paint nativePaint;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
