package unnamed;

import kotlin.Unit;

/** Opens a load pane in the status state: kind 6 the orders, 7 the target, 8 the source; kind 9 closes it. */
public final class LoadStateAction implements NoArgumentFunction {
    private final MutableValue status;
    private final byte kind;

    public LoadStateAction(MutableValue status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                status.setValue(LoadStatus.Orders);
                break;
            case 7:
                status.setValue(LoadStatus.Target);
                break;
            case 8:
                status.setValue(LoadStatus.Source);
                break;
            case 9:
                status.setValue(LoadStatus.None);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
