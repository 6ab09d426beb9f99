package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The component's background task of a catalog product, launched in its scope. Kind 1 (ActionDispatcher4
 * kind 2, the action ItemValidator reports a product edit through, with the edited product's id): the
 * catalog is read anew (PriceSource.reload) so the edit shows.
 */
public final class AppTask implements Function2<Object, Object, Object> {
    public final SyncViewModel host;
    public final String catalogId;
    public final byte kind;

    public AppTask(SyncViewModel host, String catalogId, Object completion, byte kind) {
        this.host = host;
        this.catalogId = catalogId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("no app task of kind " + kind);
        }
        host.priceSource().reload();
        return Unit.INSTANCE;
    }
}
