// Stand-in for the observeReads block of Compose foundation's FocusableNode (kind 26) under a renamed
// name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 26: reads the node's pinnable container into ref. */
public final class NodeCaptureBlock implements Function0 {
    public final ValueRef ref;
    public final FocusableElementNode node;
    public final byte kind;

    public NodeCaptureBlock(ValueRef ref, FocusableElementNode node, byte kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ref.value = node.pinnableContainer;
        return Unit.INSTANCE;
    }
}
