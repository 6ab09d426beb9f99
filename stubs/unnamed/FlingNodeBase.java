// Stand-in for Compose foundation's DragGestureNode under a renamed name.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** A node that turns drags into calls: drag runs the delta loop, and the start and stop of a drag are told. */
public abstract class FlingNodeBase {
    public final Function1 canDrag;
    public boolean enabled;
    public ElementData interactionSource;
    public Orientation orientation;
    /** Whether the node is in a layout; a detached node launches nothing. */
    public boolean isAttached;
    private CoroutineScope scope;

    public FlingNodeBase(Function1 canDrag, boolean enabled, ElementData interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** The node's scope for the work its drags launch. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        return scope;
    }

    public abstract Object drag(ScanCaptureCoroutine forEachDelta, FlingParams continuation);

    public abstract void onDragStarted(long startPosition);

    public abstract void onDragStopped(DragGestureState stopped);

    public abstract boolean isFlinging();
}
