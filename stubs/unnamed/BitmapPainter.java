// Stand-in for Compose UI's BitmapPainter (androidx.compose.ui.graphics.painter) under another name, which no
// registry serves under this name.
package unnamed;

import android.graphics.Bitmap;

/** Paints a bitmap. */
public final class BitmapPainter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
