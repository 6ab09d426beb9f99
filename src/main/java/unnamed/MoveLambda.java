package unnamed;

import kotlin.Unit;

/** Kind 6: the move catalog's bottom bar: the van load's summary (MoveCatalogUi.renderLoadSummary) in its column. */
public final class MoveLambda implements ComposableFunction {
    private final SyncViewModel vm;
    private final byte kind;

    public MoveLambda(SyncViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            return Unit.INSTANCE;
        }
        MoveCatalogUi.renderLoadSummary((jw3) scope, vm, (tr1) composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 2: the product form's move button (ReportSections); only the new-product form, which has none, is hosted. */
    public MoveLambda(byte kind, HostComponent host, boolean busy) {
        this((SyncViewModel) null, kind);
    }
}
