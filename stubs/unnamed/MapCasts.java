// Stand-in for Kotlin's TypeIntrinsics (kotlin.jvm.internal) map casts under a renamed name.
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

/** Casts to Kotlin's mutable collection types. */
public final class MapCasts {
    private MapCasts() {
    }

    /** The object as a mutable map; throws ClassCastException when it is not one. */
    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
