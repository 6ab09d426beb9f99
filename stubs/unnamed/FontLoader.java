// Stand-in for androidx.core's ResourcesCompat.getFont under a renamed name, which no registry
// serves under this name: it hands on to the platform's Resources.getFont.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class FontLoader {
    private FontLoader() {
    }

    /** The font resource as a typeface, or null when it can't be loaded. */
    public static Typeface load(Context context, int id) {
        try {
            return context.getResources().getFont(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    // As emoji2's FontRequestMetadataLoader under the same renamed name: loads the emoji font it was given.
    public final Object lock = new Object();
    public Context context;
    /** Told of the result, or null once cleaned up. */
    public LoadCallback callback;
    /** The font to load. */
    public FontInfo font;

    /** The font to load: the stand-in has no font provider to ask, so the one it was given. */
    public FontInfo fetchFont() {
        return font;
    }

    /** Drops the callback once loading ended. */
    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }

    public FontLoader(Context context, FontInfo font) {
        this.context = context;
        this.font = font;
    }
}
