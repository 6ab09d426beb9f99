// Stand-in for a renamed library function (no registry serves it under this name) that encodes a bitmap
// as JPEG.
package unnamed;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import kotlin.jvm.functions.Function2;

/** Encodes (bitmap, quality 0..1) as JPEG bytes; null when the bitmap can't be encoded. */
public final class JpegCompressor implements Function2 {
    public static final JpegCompressor INSTANCE = new JpegCompressor();

    @Override
    public Object invoke(Object bitmap, Object quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int percent = (int) Math.round(((Number) quality).doubleValue() * 100.0);
        if (!((Bitmap) bitmap).compress(Bitmap.CompressFormat.JPEG, Math.max(0, Math.min(100, percent)), out)) {
            return null;
        }
        return out.toByteArray();
    }
}
