// Stand-in for AppCompat's AppCompatResources (androidx.appcompat.content.res) under a renamed name, which no registry
// serves under this name.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** The drawable of the resource id in the context's theme. */
    public static Drawable load(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
