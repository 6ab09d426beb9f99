package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bound reference to a method of one argument. Kind 17 is PrinterConnection's connect(DiscoveredPrinter); kind 24 puts a
 * saved product (FormItem) into PriceSource's catalog (TaskDispatcher kind 24).
 */
public final class PressCallbackRef extends BaseTask implements Function1 {
    public final byte kind;

    public PressCallbackRef(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 17:
                ((PrinterConnection) this.target).connect((DiscoveredPrinter) arg);
                return Unit.INSTANCE;
            case 24:
                return new TaskDispatcher(1, this.target, PriceSource.class, "put", "put(Lunnamed/FormItem;)V", 0, (byte) 24).invoke(arg);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
