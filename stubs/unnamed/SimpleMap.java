// Stand-in for androidx.collection's SimpleArrayMap under a renamed name, which no registry serves under this name.
package unnamed;

import java.util.HashMap;

/** A plain key-value map. */
public final class SimpleMap extends HashMap<Object, Object> {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
