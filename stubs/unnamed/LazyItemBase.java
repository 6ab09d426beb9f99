// Stand-in for Compose foundation's lazy list item provider base (LazyListMeasuredItemProvider,
// androidx.compose.foundation.lazy) under a renamed name, the kind byte naming which list it serves.
package unnamed;

import java.util.List;

/** Measures a lazy list's items through the measure scope. */
public abstract class LazyItemBase {
    public final byte kind;

    protected LazyItemBase(byte kind) {
        this.kind = kind;
    }

    /** The placeables of the item at the index, measured with the constraints. */
    public List measureChildren(DensityInfo scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
