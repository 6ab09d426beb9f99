// Stand-in for Google datatransport's Logging under a renamed name.
package unnamed;

import android.util.Log;

/** Debug logging under the transport's tag prefix. */
public final class TransportLog {
    private TransportLog() {
    }

    public static void debug(String tag, String format, Object arg) {
        Log.d("TransportRuntime." + tag, String.format(format, arg));
    }
}
