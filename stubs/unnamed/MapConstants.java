// Stand-in for Kotlin's emptyMap() (kotlin.collections) under a renamed name.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map. */
public final class MapConstants {
    public static final Map EMPTY = Collections.emptyMap();

    private MapConstants() {
    }
}
