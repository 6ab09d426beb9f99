package unnamed;

import java.util.Map;

/** Sort keys by member id (for the SOURCE order); members without a key come last. */
public final class SortSource {
    public final Map<String, ? extends Comparable> keys;

    public SortSource(Map<String, ? extends Comparable> keys) {
        this.keys = keys;
    }
}
