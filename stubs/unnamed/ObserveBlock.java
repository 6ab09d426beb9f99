// Stand-in for the blocks that Compose foundation's nodes observe (androidx.compose.foundation) under a renamed name,
// which no registry serves under this name; kind 7 is a scrollable node's read of its overscroll factory.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserveBlock implements Function0<Object> {
    private final Object target;
    private final byte kind;

    public ObserveBlock(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 7 reads the overscroll factory into the node, making the node's effect from a new one. */
    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("no observed block of kind " + kind);
        }
        LayoutDirectionNode node = (LayoutDirectionNode) target;
        Anchor factory = (Anchor) LocalReader.read(node, AnchorLocals.ANCHOR);
        if (factory != node.anchor) {
            node.anchor = factory;
            node.secondaryBounds = factory == null ? null : factory.createOverscrollEffect();
        }
        return Unit.INSTANCE;
    }
}
