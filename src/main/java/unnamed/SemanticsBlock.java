package unnamed;

import kotlin.Unit;

/**
 * A node's semantics block (kind 4: the logo placeholder's role). The Views keep no semantics
 * tree, so it sets nothing there.
 */
public final class SemanticsBlock implements Callback2<Object> {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
