package unnamed;

/** A bound reference to a method of no arguments. Kind 19 is the scan view model's dismissNotFound(). */
public final class MethodReference0 extends BaseTask implements bq1, cr1 {
    public final byte kind;

    public MethodReference0(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((StateHolder) target).dismissNotFound();
        return kotlin.Unit.INSTANCE;
    }
}
