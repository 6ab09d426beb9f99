package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 14: the move catalog's view-model initializer (given the creation extras): a CatalogViewModel over the
 * session's prices and stats. Kind 15: the target pane's pick: sets the load's target location to the id.
 */
public final class TaskFetcher2 implements Function1 {
    private final SyncViewModel vm;
    private final byte kind;

    public TaskFetcher2(SyncViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                return new CatalogViewModel(vm.priceSource(), (StatsStore) vm.statsStore.getValue(), null, 28);
            case 15:
                vm.getSelectionController().setLoadTarget((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
