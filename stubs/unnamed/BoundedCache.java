// Stand-in for androidx.collection's LruCache under another name, which no registry serves under this name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map of at most maxSize entries that drops the least recently used one when full. */
public final class BoundedCache {
    private final LinkedHashMap<Object, Object> map;

    public BoundedCache(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** The value for the key (marking it used), or null. */
    public Object get(Object key) {
        return map.get(key);
    }

    /** Stores the value, returning the one it replaced. */
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
