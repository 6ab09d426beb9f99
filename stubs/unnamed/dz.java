// Stand-in for the window library's default window-bounds calculator (androidx.window) under its
// obfuscated name.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class dz implements WindowBoundsProvider {
    /** The one instance. */
    public static final dz a = new dz();

    private dz() {
    }

    /** The bounds of the activity's window, as the window manager reports them. */
    @Override
    public Rect computeBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
