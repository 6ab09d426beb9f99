// Stand-in for Kotlin's EmptyMap (kotlin.collections) under a renamed name.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    /** The shared empty, read-only map. */
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
