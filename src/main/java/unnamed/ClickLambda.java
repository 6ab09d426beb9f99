package unnamed;

import kotlin.Unit;

/**
 * Small lambdas of the screens, by kind. Kind 20 is a node's semantics block that names it by its
 * label, kinds 27 and 28 those of the scan button and the search field; the Views keep no
 * semantics tree, so they set nothing there. Kinds 1 and 6 are semantic click actions (called
 * without arguments, answering true): kind 1 hands the second value to the first (a one-argument
 * function), kind 6 runs the first.
 */
public final class ClickLambda implements Callback2<Object>, ValueProvider {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public ClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ClickLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public Object getValue2() {
        if (kind == 1) {
            ((Callback2) first).invoke(second);
        } else {
            ((ValueProvider) first).getValue2();
        }
        return Boolean.TRUE;
    }
}
