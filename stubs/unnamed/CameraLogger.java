// Stand-in for CameraX's Logger (androidx.camera.core), which no registry serves under this
// name; it writes to the platform log.
package unnamed;

import android.util.Log;

public final class CameraLogger {
    private CameraLogger() {
    }

    /** Logs a debug message. */
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** Logs a warning with its cause. */
    public static void g(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
