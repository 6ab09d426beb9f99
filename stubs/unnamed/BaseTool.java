// Stand-in for Compose foundation's clickable/pointer node base (AbstractClickableNode) under a renamed name.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A node that tracks its presses: the key presses in progress (docs), the pointer press in progress
 * (pendingOffset), and the interaction source they are reported to (active, null when there is none).
 */
public class BaseTool {
    public final OpenSlotMap docs = new OpenSlotMap();
    public Object active;
    public Offset pendingOffset;
    /** How many times the node asked to be redrawn. */
    public int invalidations;
    private CoroutineScope scope;

    /** The node's scope for the work its presses launch. */
    public CoroutineScope getScope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        return scope;
    }

    /** Forgets every press in progress without reporting them. */
    public void clearItems() {
        docs.clear();
        pendingOffset = null;
        notifyChanged();
    }

    /** Asks for the node to be redrawn. */
    public void notifyChanged() {
        invalidations++;
    }
}
