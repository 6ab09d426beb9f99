// Stand-in for Kotlin's map builder (kotlin.collections.builders.MapBuilder, what buildMap fills) under a renamed
// name: a mutable map keeping insertion order until build() makes it read-only.
package unnamed;

import java.util.LinkedHashMap;

public class SerializerMap extends LinkedHashMap {
    private boolean built;

    public SerializerMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** Ends building: the map itself, which refuses changes from now on. */
    public SerializerMap build() {
        built = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException("The map is built");
        }
    }
}
