// Stand-in for androidx.collection's MutableLongObjectMap under a renamed name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values by long key. */
public final class LongSparseMap {
    private final Map<Long, Object> values = new HashMap<>();

    public Object get(long key) {
        return values.get(key);
    }

    public void set(long key, Object value) {
        values.put(key, value);
    }
}
