// Stand-in for the compiler's API-30 outline class (the calls a desugared build moves out for API levels), which no registry serves.
package unnamed;

import android.app.ActivityManager;

public final class Api30Impl {
    private Api30Impl() {
    }

    /** ActivityManager.getHistoricalProcessExitReasons for the package: all its recorded exits, newest first. */
    public static Iterable o(ActivityManager activityManager, String packageName) {
        return activityManager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
