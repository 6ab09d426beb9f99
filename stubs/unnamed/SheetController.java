// Stand-in for Material3's AnchoredDraggableState (androidx.compose.material3.internal) under a renamed
// name: the sheet's current value as a state, and the anchors it may rest at.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A draggable sheet's current value and its anchors. */
public final class SheetController {
    /** The current value, as a state. */
    public final ColorToken stateSlot;
    private final AnchorSet anchors = new AnchorSet();

    public SheetController(ColorToken stateSlot) {
        this.stateSlot = stateSlot;
    }

    /** The values the sheet may rest at, with their offsets. */
    public AnchorSet anchors() {
        return anchors;
    }

    /** Anchors by value. */
    public static final class AnchorSet {
        public final Map<Object, Float> positions = new LinkedHashMap<>();
    }
}
