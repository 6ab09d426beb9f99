// Stand-in for Kotlin's EmptyMap (kotlin.collections): the read-only map
// with no entries.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap implements Serializable {
    /** The one instance. */
    public static final EmptyMap U = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
