// Stand-in for androidx.collection's MutableScatterMap under another name, which no registry serves under this name.
package unnamed;

import java.util.HashMap;

/** A map from keys to values. */
public final class AnimatorScaleHolder {
    private final HashMap<Object, Object> map = new HashMap<>();

    /** The value for the key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }

    /** Stores the value under the key. */
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
