package unnamed;

/** Whether the catalog can open a product yet (kind 1): true when the product of that id is in the synced catalog. */
public final class ClearFilterAction implements Callback2<Object> {
    private final CatalogViewModel viewModel;

    public ClearFilterAction(CatalogViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object productId) {
        return viewModel.findItem((String) productId) != null;
    }
}
