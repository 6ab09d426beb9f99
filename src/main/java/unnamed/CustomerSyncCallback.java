package unnamed;

/** Picks a customer: the cart's shop becomes the customer (by id), then {@code onDone} runs (the picker closes). */
public final class CustomerSyncCallback implements Callback2<Object> {
    private final SyncViewModel vm;
    private final ValueProvider onDone;

    public CustomerSyncCallback(SyncViewModel vm, ValueProvider onDone) {
        this.vm = vm;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object customerId) {
        vm.getSyncWorker().selection.shopId.setValue((String) customerId);
        return onDone.getValue2();
    }
}
