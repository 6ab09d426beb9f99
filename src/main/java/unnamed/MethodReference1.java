package unnamed;

import java.util.Map;

/**
 * A bound reference to a method of one argument. Kind 21 is Map.get, kind 22 the scan view model's handleScan(String)
 * and kind 23 its onQuickAdded(product).
 */
public final class MethodReference1 extends BaseTask implements dq1, cr1 {
    public final byte kind;

    public MethodReference1(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 21:
                return ((Map) target).get(arg);
            case 22:
                ((StateHolder) target).handleScan((String) arg);
                return kotlin.Unit.INSTANCE;
            default:
                ((StateHolder) target).onQuickAdded(arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
