package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The scans taken in cache mode (the scan screen's own list rather than a cart): how many times each
 * product id was scanned, in the order first scanned.
 */
public final class CacheStore implements ScanSink {
    public final StateCell<Map<String, Integer>> scans = new StateCell<>(Collections.emptyMap());

    /** One more scan of the product. */
    @Override
    public void track(String productId) {
        Map<String, Integer> counts = new LinkedHashMap<>(scans.getValue());
        counts.merge(productId, 1, Integer::sum);
        scans.setValue(Collections.unmodifiableMap(counts));
    }
}
