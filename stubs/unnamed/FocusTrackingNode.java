// Stand-in for Compose foundation's focus-pinning modifier node (FocusablePinnableContainerNode,
// androidx.compose.foundation) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier node that, while focused and attached, pins the pinnable container it is in (its
 * pinnableContainer, which may be null) and records the invalidations asked of it.
 */
public class FocusTrackingNode {
    public boolean attached;
    /** The container this node is placed in, or null. */
    public PinHandle pinnableContainer;
    /** The container pinned while focused, or null. */
    public PinHandle pinHandle;
    /** What was invalidated on this node, in order (NodeKeys, or "semantics"). */
    public final List<Object> invalidations = new ArrayList<>();
}
