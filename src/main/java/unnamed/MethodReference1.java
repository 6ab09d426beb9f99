package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A bound reference to a method of one argument, under the name the scan screen builds it by: the first commit's
 * {@link TaskDispatcher} of the same kind does the call. Kind 21 is Map.get, kind 22 the scan view model's
 * handleScan(String) and kind 23 its onQuickAdded(product).
 */
public final class MethodReference1 extends BaseTask implements Function1, KFunction {
    public final byte kind;
    private final TaskDispatcher call;

    public MethodReference1(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
        this.call = new TaskDispatcher(arity, target, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return call.invoke(arg);
    }
}
