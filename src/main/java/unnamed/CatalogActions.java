package unnamed;

/**
 * What the move catalog's controls do: set the search text, the category and the sort, retry the catalog's sync, and
 * go on (onAdvance); extra is the callers' spare slot (null).
 */
public final class CatalogActions {
    public final Fetcher2 setSearch;
    public final Fetcher2 setCategory;
    public final Fetcher2 setSort;
    public final BackCallbackRef retry;
    public final bq1 onAdvance;
    public final Object extra;

    public CatalogActions(Fetcher2 setSearch, Fetcher2 setCategory, Fetcher2 setSort, BackCallbackRef retry, bq1 onAdvance, Object extra) {
        this.setSearch = setSearch;
        this.setCategory = setCategory;
        this.setSort = setSort;
        this.retry = retry;
        this.onAdvance = onAdvance;
        this.extra = extra;
    }
}
