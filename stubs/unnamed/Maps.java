// Stand-in for Kotlin's MapsKt.minus (kotlin.collections) under a renamed name.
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
}
