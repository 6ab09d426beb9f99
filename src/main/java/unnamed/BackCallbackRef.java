package unnamed;

import kotlin.Unit;

/**
 * A bound reference to a method of no arguments, called as an Action. Kinds 16, 17 and 18 are
 * PrinterConnection's startScan, stopScan and forget; kind 9 is SelectionController's swapLoadLocations.
 */
public final class BackCallbackRef extends BaseTask implements Action {
    public final byte kind;

    public BackCallbackRef(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (this.kind) {
            case 9:
                ((SelectionController) this.target).swapLoadLocations();
                return Unit.INSTANCE;
            case 16:
                ((PrinterConnection) this.target).startScan();
                return Unit.INSTANCE;
            case 17:
                ((PrinterConnection) this.target).stopScan();
                return Unit.INSTANCE;
            case 18:
                ((PrinterConnection) this.target).forget();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
