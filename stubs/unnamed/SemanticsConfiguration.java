// Stand-in for Compose UI's SemanticsConfiguration (androidx.compose.ui.semantics), which no
// registry serves under this name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A node's semantics properties by key. */
public final class SemanticsConfiguration {
    public final Map<SemanticsPropertyKey, Object> values = new HashMap<>();

    /** The property's value, or null where it is not set. */
    public Object g(SemanticsPropertyKey key) {
        return values.get(key);
    }

    /** Whether the property is set. */
    public boolean c(SemanticsPropertyKey key) {
        return values.containsKey(key);
    }
}
