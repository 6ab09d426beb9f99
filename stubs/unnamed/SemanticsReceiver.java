// Stand-in for Compose UI's SemanticsPropertyReceiver (androidx.compose.ui.semantics) under a renamed name:
// a semantics node holding the properties set on it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties of one node, by name, in the order they were set. */
public final class SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** Sets the property. */
    public void set(String name, Object value) {
        properties.put(name, value);
    }

    /** The property's value, or null when it was not set. */
    public Object get(String name) {
        return properties.get(name);
    }
}
