package unnamed;

/** What the product list placeholder is chosen from: whether a search filter applies, and the load state. */
public final class ProductListState {
    public final boolean filtered;
    public final LoadState loadState;

    public ProductListState(boolean filtered, LoadState loadState) {
        this.filtered = filtered;
        this.loadState = loadState;
    }
}
