package unnamed;

/**
 * A bound reference to a method of no arguments, under the name the scan screen builds it by: the first commit's
 * {@link StateUpdateAction} of the same kind does the call. Kind 19 is the scan view model's dismissNotFound().
 */
public final class MethodReference0 extends BaseTask implements NoArgumentFunction, KFunction {
    public final byte kind;
    private final StateUpdateAction call;

    public MethodReference0(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
        this.call = new StateUpdateAction(arity, target, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return call.provide();
    }
}
