package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks, chosen by kind: kind 17 is the report button's; the Views keep no semantics tree, so it sets
 * nothing there.
 */
public final class EmptySemantics implements Lambda1 {
    private final byte kind;

    public EmptySemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
