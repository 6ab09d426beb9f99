// Stand-in for Compose foundation's DraggableAnchors (androidx.compose.foundation.gestures) under a new plain name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The positions of an anchored draggable's anchors, by value. */
public final class AnchorSet {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    /** The anchor's position, or NaN when there is no such anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
