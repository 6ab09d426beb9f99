// Stand-in for Kotlin's emptyMap() as Compose layouts pass it for their alignment lines (kotlin.collections.EmptyMap,
// which the stdlib keeps private), under another name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The alignment lines of a layout that reports none: an empty map. */
public final class PlacementPolicy extends AbstractMap<Object, Integer> {
    public static final PlacementPolicy DEFAULT = new PlacementPolicy();

    private PlacementPolicy() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
