// Stand-in for the Compose runtime's internal logging under a renamed name.
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("ComposeRuntime", message);
    }
}
