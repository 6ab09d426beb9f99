/*
 * Holds a Context and a volatile initialized flag, so a write from one thread is visible to
 * readers on other threads.
 */
package unnamed;

import android.content.Context;

public final class ErrorReportConfig {
    public volatile boolean initialized;
    public final Context context;

    public ErrorReportConfig(Context context) {
        this.context = context;
    }
}
