// Stand-in for CameraX's Logger (androidx.camera.core) under a renamed name, which no registry serves under this
// name; it writes to the platform log.
package unnamed;

import android.util.Log;

public final class ay6 {
    private ay6() {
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
