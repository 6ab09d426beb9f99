// Stand-in for androidx.collection's MutableLongObjectMap under a renamed name.
package unnamed;

/** A map from long keys to values. */
public final class LongKeyMap {
    private final java.util.HashMap<Long, Object> map;

    public LongKeyMap(int capacity) {
        map = new java.util.HashMap<>(Math.max(capacity, 1));
    }

    /** A map of the default capacity (the argument is the compiler's default marker). */
    public LongKeyMap(Object defaultMarker) {
        this(6);
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public Object remove(long key) {
        return map.remove(key);
    }
}
