// Stand-in for Play services' analytics logger (a renamed library class), which no registry serves
// under this name; it keeps what it is given instead of sending it.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Keeps each finished scan's page count with its start and end times. */
public final class AnalyticsLogger {
    public final Context context;
    public final List<long[]> entries = new ArrayList<>();

    public AnalyticsLogger(Context context, byte kind) {
        this.context = context;
    }

    public synchronized void log(int pages, long startMillis, long endMillis) {
        entries.add(new long[] {pages, startMillis, endMillis});
    }
}
