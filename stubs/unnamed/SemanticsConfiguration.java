// Stand-in for Compose UI's SemanticsConfiguration (androidx.compose.ui.semantics), which no
// registry serves under this name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A node's semantics properties by key. */
public final class SemanticsConfiguration {
    public final Map<g44, Object> values = new HashMap<>();

    /** The property's value, or null where it is not set. */
    public Object g(g44 key) {
        return values.get(key);
    }

    /** Whether the property is set. */
    public boolean c(g44 key) {
        return values.containsKey(key);
    }
}
