package unnamed;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/** The product photos fetched so far, by their platform URL. */
public final class ImageData {
    public final Map<String, Bitmap> byUrl = new HashMap<>();
}
