// Stand-in for Kotlin's Map.getValue (kotlin.collections.MapsKt) under another name, which no registry serves under
// this name; it hands on to the real one.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapValues {
    private MapValues() {
    }

    /** The value under the key; throws NoSuchElementException when the map has none. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
