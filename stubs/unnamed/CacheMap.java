// Stand-in for a renamed Kotlin collection (a mutable scatter map of a registry), which no registry serves under this
// name.
package unnamed;

import java.util.LinkedHashMap;

/** A map of keys to registered values. */
public final class CacheMap extends LinkedHashMap<Object, Object> {
}
