// Stand-in for CameraX's Logger (androidx.camera.core) under another name, which no registry serves
// under this name; it writes to android.util.Log.
package unnamed;

import android.util.Log;

/** Debug logging for the camera code. */
public final class DebugLog {
    private DebugLog() {
    }

    /** Whether messages of the level (android.util.Log's levels) are logged for the tag. */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
