// Stand-in for Compose UI's SemanticsPropertyReceiver (androidx.compose.ui.semantics) under a renamed name, which no
// registry serves under this name: a node's semantics, key to value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A node's semantics properties. */
public final class PropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    /** Sets the property under the key. */
    public void draw(Object key, Object value) {
        properties.put(key, value);
    }
}
