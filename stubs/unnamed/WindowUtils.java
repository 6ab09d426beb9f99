// Stand-in for AndroidX core's WindowCompat (androidx.core.view) under a renamed name, which no registry serves under
// this name.
package unnamed;

import android.view.Window;

public final class WindowUtils {
    private WindowUtils() {
    }

    /** Whether the window's content is laid out inside the system bars (false: edge to edge, behind them). */
    public static void configure(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
