// Stand-in for Kotlin's EmptyMap (kotlin.collections) under a renamed name, which no registry serves under this name:
// the empty map of alignment lines.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptyAlignmentMap extends AbstractMap<Object, Object> {
    public static final EmptyAlignmentMap INSTANCE = new EmptyAlignmentMap();

    private EmptyAlignmentMap() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
