package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Photos made ready for upload: scaled down and JPEG-encoded.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /**
     * The bitmap scaled so that its longer side is at most maxSide pixels (never enlarged), encoded as
     * JPEG at quality (0 to 1). With maxBytes, the quality steps down by 0.1 while the encoding is
     * larger than maxBytes, to no lower than 0.1.
     */
    public static byte[] compress(Bitmap bitmap, double maxSide, double quality, Integer maxBytes) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        double scale = Math.min(1.0d, maxSide / Math.max(width, height));
        Bitmap scaled = scale < 1.0d
                ? Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) Math.round(width * scale)), Math.max(1, (int) Math.round(height * scale)), true)
                : bitmap;
        byte[] bytes = encode(scaled, quality);
        while (maxBytes != null && bytes.length > maxBytes && quality > 0.15d) {
            quality -= 0.1d;
            bytes = encode(scaled, quality);
        }
        return bytes;
    }

    private static byte[] encode(Bitmap bitmap, double quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, (int) Math.round(quality * 100), out);
        return out.toByteArray();
    }
}
