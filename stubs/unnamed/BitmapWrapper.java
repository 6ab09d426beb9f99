// Stand-in for Compose UI's ImageBitmap over an Android Bitmap (androidx.compose.ui.graphics.asImageBitmap) under
// another name, which no registry serves under this name.
package unnamed;

import android.graphics.Bitmap;

/** A bitmap to show. */
public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
