package unnamed;

/**
 * The catalog list's filters for the current scope: the category id ("all" for every one), the search text and the
 * order.
 */
public final class MemberFilters {
    public final String category;
    public final String query;
    public final SortOption sortOption;

    public MemberFilters(String category, String query, SortOption sortOption) {
        this.category = category;
        this.query = query;
        this.sortOption = sortOption;
    }
}
