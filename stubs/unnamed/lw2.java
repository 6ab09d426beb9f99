// Stand-in for androidx.collection's MutableLongObjectMap under a shrunk name: h puts, e gets.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A map from long keys to values. */
public final class lw2 {
    private final Map<Long, Object> entries = new HashMap<>();

    public lw2() {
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
