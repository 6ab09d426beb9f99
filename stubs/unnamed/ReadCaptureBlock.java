// Stand-in for the observeReads block of Compose foundation's focus pinning (kind 4) under a renamed
// name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 4: reads the node's pinnable container into ref. */
public final class ReadCaptureBlock implements Function0 {
    public final ValueRef ref;
    public final FocusTrackingNode node;
    public final byte kind;

    public ReadCaptureBlock(ValueRef ref, FocusTrackingNode node, byte kind) {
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
