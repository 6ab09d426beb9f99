// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders, behind buildMap) under a renamed name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Collects entries in insertion order (a later put of a key wins) and builds a read-only map. */
public final class MapBuilder {
    private final LinkedHashMap map = new LinkedHashMap();

    public void putAll(Map entries) {
        map.putAll(entries);
    }

    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
