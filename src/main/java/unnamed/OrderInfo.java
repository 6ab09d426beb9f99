package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The catalog list as shown (the catalog view model's visible items): its rows ({@link CategoryHeaderItem}s and
 * {@link MemberItem}s), the member count per category id (taken before the category filter) and how many members
 * match the search (the "all" chip's count; MultiCaseLambda kind 3 reads it as the filter summary).
 */
public final class OrderInfo {
    public final List rows;
    public final Map counts;
    public final int totalCount;

    public OrderInfo(List rows, Map counts, int total) {
        this.rows = rows;
        this.counts = counts;
        this.totalCount = total;
    }
}
