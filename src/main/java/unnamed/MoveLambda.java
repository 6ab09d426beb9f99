package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the move catalog's bottom bar: the van load's summary (MoveCatalogUi.renderLoadSummary) in its column. Kind 2:
 * the product form's move button.
 */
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
            // The move button (a truck and "Move stock"), disabled while the form is busy.
            ButtonHelper.button(host.move, SizeBuilder.fillWidth(ModifierBuilder.instance, 1.0f), !busy && host.move != null, null, null, null,
                    SerializerLookup.typeCache, (Composer) composer, 805306416, 504);
            return Unit.INSTANCE;
        }
        MoveCatalogUi.renderLoadSummary((ColumnContentScope) scope, vm, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }

    private HostComponent host;
    private boolean busy;

    /** Kind 2: the product form's move button (ReportSections), which runs the host's move action. */
    public MoveLambda(byte kind, HostComponent host, boolean busy) {
        this((SyncViewModel) null, kind);
        this.host = host;
        this.busy = busy;
    }
}
