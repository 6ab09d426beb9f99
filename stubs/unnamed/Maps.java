// Stand-in for Kotlin's MapsKt.minus and hashMapOf (kotlin.collections) and Collections.unmodifiableMap under a
// renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** A copy of map without key. */
    public static Map without(Object key, Map map) {
        Map copy = new LinkedHashMap(map);
        copy.remove(key);
        return copy;
    }

    /** hashMapOf(key to value): a new mutable map holding the one entry. */
    public static java.util.HashMap of(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** A read-only view of the map. */
    public static Map unmodifiable(Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
