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
}
