// Stand-in for Compose UI's ImageBitmap over an Android bitmap (androidx.compose.ui.graphics.AndroidImageBitmap) under
// a renamed name, which no registry serves under this name.
package unnamed;

import android.graphics.Bitmap;

/** A decoded image and the Android bitmap it holds. */
public final class DecodedImage {
    public final Bitmap bitmap;

    public DecodedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap toBitmap() {
        return bitmap;
    }
}
