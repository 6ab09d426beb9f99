package unnamed;

/** A bound reference to a method of no arguments. Kind 23 is the tenant store's retryCategorySync(). */
public final class NoArgMethodReference extends BaseTask implements NoArgumentFunction, KFunction {
    public final byte kind;

    public NoArgMethodReference(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((TenantStore) target).retryCategorySync();
        return kotlin.Unit.INSTANCE;
    }
}
