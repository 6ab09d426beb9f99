// The requests a price source has running, by key (DispatchFunction kind 12), which the first commit lacks.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Counts the holders of each key; release drops one, and the key once none is left. */
public final class RequestTracker {
    private final Map<String, Integer> holders = new HashMap<>();

    public synchronized void acquire(String key) {
        holders.merge(key, 1, Integer::sum);
    }

    public synchronized void release(String key) {
        holders.computeIfPresent(key, (k, count) -> count > 1 ? count - 1 : null);
    }
}
