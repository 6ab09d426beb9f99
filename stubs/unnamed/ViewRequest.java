// Stand-in for Compose foundation's bring-into-view request (ContentInViewNode.Request) under a renamed
// name: where the item is now, and the caller waiting for it to be shown.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** A request to bring bounds into view, resumed once they are visible. */
public final class ViewRequest {
    /** Gives the current bounds ({@link Bounds}), or null when they are unknown. */
    public final Function0 bounds;
    public final Continuation<Object> continuation;

    public ViewRequest(Function0 bounds, Continuation<Object> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
