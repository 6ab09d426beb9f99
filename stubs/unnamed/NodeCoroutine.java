// Stand-in for the coroutine Compose foundation's FocusableNode launches on focus (kind 8: bring the
// node into view) under a renamed name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 8: asks for the focused node to be brought into view. A suspending block that never suspends. */
public final class NodeCoroutine implements Function2 {
    public final FocusableElementNode node;
    public final byte kind;

    public NodeCoroutine(FocusableElementNode node, Object completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.bringIntoViewRequests++;
        return Unit.INSTANCE;
    }
}
