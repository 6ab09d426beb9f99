package unnamed;

import kotlin.Unit;

/** Actions on the app component. Kind 2 refreshes the printer: its connection re-checks Bluetooth and reconnects. */
public final class AppComponentLambda implements Action {
    public final SyncViewModel component;
    public final byte kind;

    public AppComponentLambda(SyncViewModel component, byte kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (this.kind) {
            case 2:
                ((PrinterConnection) this.component.connectionState.getValue()).evaluate();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
