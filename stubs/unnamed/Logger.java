// Stand-in for the Compose runtime's internal logging under a renamed name.
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("ComposeRuntime", message);
    }

    /** The instance that LoggerHolder hands out. */
    static final Logger INSTANCE = new Logger();

    /** Logs the message, formatted with the arguments, at the Android log priority. */
    public void log(int priority, String message, Object[] args) {
        Log.println(priority, "ComposeRuntime", String.format(message, args));
    }
}
