// Stand-in for the compiler's API-30 outline class (the calls a desugared build moves out for API levels) under its
// shrunk name, which no registry serves under this name.
package unnamed;

import android.app.ActivityManager;

public final class x1 {
    private x1() {
    }

    /** ActivityManager.getHistoricalProcessExitReasons for the package: all its recorded exits, newest first. */
    public static Iterable o(ActivityManager activityManager, String packageName) {
        return activityManager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
