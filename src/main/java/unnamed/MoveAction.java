package unnamed;

import kotlin.Unit;

/** Kind 0: the source pane's pick: sets the load's source location to the id, then closes the pane. */
public final class MoveAction implements rq1 {
    private final SyncViewModel vm;
    private final bq1 close;
    private final byte kind;

    public MoveAction(SyncViewModel vm, bq1 close, byte kind) {
        this.vm = vm;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object locationId, Object ready) {
        vm.getSelectionController().setLoadSource((String) locationId);
        close.a();
        return Unit.INSTANCE;
    }
}
