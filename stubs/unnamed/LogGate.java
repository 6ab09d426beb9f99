// Stand-in for CameraX's Logger level check (androidx.camera.core.Logger) under a renamed name.
package unnamed;

import android.util.Log;

public final class LogGate {
    private LogGate() {
    }

    /** Whether messages of the level (Log.DEBUG, Log.INFO...) are logged for the tag. */
    public static boolean isEnabled(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
