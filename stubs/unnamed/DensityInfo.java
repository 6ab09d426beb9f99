// Stand-in for Compose foundation's LazyLayoutMeasureScope (androidx.compose.foundation.lazy.layout) under a renamed
// name: measures items by index, keeping what it measured.
package unnamed;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** The scope a lazy layout measures in: its measure scope, and the items' placeables by index. */
public final class DensityInfo {
    /** The layout's measure scope. */
    public final MeasureScope node;

    /** Composes and measures the item at an index with packed constraints, answering its placeables. */
    private final Function2<Integer, Long, List> measurer;

    private final HashMap<Integer, List> placeables = new HashMap<>();

    public DensityInfo(MeasureScope node, Function2<Integer, Long, List> measurer) {
        this.node = node;
        this.measurer = measurer;
    }

    /** The item's placeables: those measured before for the index, else measured now and kept. */
    public List measure(int index, long constraints) {
        List cached = placeables.get(index);
        if (cached == null) {
            cached = measurer.invoke(index, constraints);
            placeables.put(index, cached);
        }
        return cached;
    }
}
