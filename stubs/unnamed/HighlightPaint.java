// Stand-in for Compose UI's Paint (androidx.compose.ui.graphics) under a renamed name, which no registry serves under
// this name.
package unnamed;

import android.graphics.Paint;

/** An Android paint set from packed Compose colours. */
public final class HighlightPaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Sets the colour from a packed colour (ARGB in the high 32 bits). */
    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }
}
