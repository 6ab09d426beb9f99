package unnamed;

/** A catalog order the rep can pick: its saved key ("bananCommerce.catalogSort") and the list order it gives. */
public final class SortOrder {
    public final String key;
    public final SortOption option;

    public SortOrder(String key, SortOption option) {
        this.key = key;
        this.option = option;
    }
}
