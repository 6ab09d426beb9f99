package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function1;

/**
 * Turns the shop's logo bytes into the picture a receipt carries (ServiceFactory kind 20).
 */
public final class ImageEncoder {
    /** {@link #render} of bytes whose logo is shown. */
    public final Function1<byte[], RenderedImage> encoder = bytes -> render(bytes, Boolean.TRUE);

    /**
     * The logo decoded from {@code bytes} when {@code options} (the receipt's show-logo setting) is
     * true; {@link RenderedImage#NONE} when it is not, when there are no bytes, or when they do not
     * decode as an image. Never null.
     */
    public RenderedImage render(Object bytes, Object options) {
        if (!Boolean.TRUE.equals(options) || !(bytes instanceof byte[]) || ((byte[]) bytes).length == 0) {
            return RenderedImage.NONE;
        }
        byte[] data = (byte[]) bytes;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        return bitmap == null ? RenderedImage.NONE : new RenderedImage(bitmap);
    }
}
