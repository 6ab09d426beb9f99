// Stand-in for a renamed loaded product image (no registry serves it under this name).
package unnamed;

import android.graphics.Bitmap;

/** A product's loaded picture. */
public final class AvatarImage {
    public final Bitmap bitmap;

    public AvatarImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
