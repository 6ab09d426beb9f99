// Stand-in for androidx.collection's MutableLongObjectMap: h puts, e gets.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A map from long keys to values. */
public final class MutableLongObjectMap {
    private final Map<Long, Object> entries = new HashMap<>();

    public MutableLongObjectMap() {
    }

    /** Puts the value under the key. */
    public void h(long key, Object value) {
        entries.put(key, value);
    }

    /** The value under the key, or null. */
    public Object e(long key) {
        return entries.get(key);
    }
}
