package unnamed;

import android.graphics.Bitmap;

/**
 * The shop logo as it goes on a receipt ({@link ImageEncoder#render}): the decoded picture, or
 * none ({@link #NONE}) when the receipt shows no logo.
 */
public final class RenderedImage {
    /** No logo. */
    public static final RenderedImage NONE = new RenderedImage(null);

    /** The decoded logo, or null for none. */
    public final Bitmap bitmap;

    public RenderedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
