// The app's in-memory cache of decoded product bitmaps, a size-bounded LRU cache.
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Keeps decoded bitmaps by key, dropping the least recently used once their bytes pass the limit. */
public class BitmapMemoryCache extends LruCache<String, Bitmap> {
    /** maxBytes: the most bytes the kept bitmaps may take together. */
    public BitmapMemoryCache(int maxBytes) {
        super(maxBytes);
    }

    /** A bitmap counts as the bytes its pixels take. */
    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
