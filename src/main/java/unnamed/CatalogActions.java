package unnamed;

/**
 * What the move catalog's controls do: set the search text, the category and the sort, retry the catalog's sync, and
 * go on (onAdvance); extra is the callers' spare slot (null).
 */
public final class CatalogActions {
    public final kotlin.Function setSearch;
    public final kotlin.Function setCategory;
    public final kotlin.Function setSort;
    public final ValueProvider retry;
    public final ValueProvider onAdvance;
    public final Object extra;

    public CatalogActions(kotlin.Function setSearch, kotlin.Function setCategory, kotlin.Function setSort, ValueProvider retry, ValueProvider onAdvance, Object extra) {
        this.setSearch = setSearch;
        this.setCategory = setCategory;
        this.setSort = setSort;
        this.retry = retry;
        this.onAdvance = onAdvance;
        this.extra = extra;
    }
}
