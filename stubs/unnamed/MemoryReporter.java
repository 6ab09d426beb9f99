// Stand-in for ML Kit's process memory reporter (a renamed library class), which no registry serves
// under this name; it keeps the settings it was started with instead of reporting.
package unnamed;

import android.content.Context;

/** Started once per process with the context and its settings. */
public final class MemoryReporter {
    public static Context context;
    public static Object settings;

    private MemoryReporter() {
    }

    public static synchronized void init(Context appContext, Object reporterSettings) {
        context = appContext;
        settings = reporterSettings;
    }
}
