/*
 * Dispatches a two-argument call on the bound target by kind, casting the target and both
 * arguments before the call.
 */
package unnamed;

import kotlin.Unit;

/** A bound reference to a method of two arguments. Kind 16 is SelectionController's setLoadQty. */
public final class MethodRef2 extends BaseTask implements TwoParameterFunction, KFunction {
    public final byte kind;

    public MethodRef2(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any Number is accepted for the quantity; intValue() drops a fraction, so 2.9 arrives as
        // 2.
        if (this.kind == 16) {
            ((SelectionController) this.target).setLoadQty((String) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
