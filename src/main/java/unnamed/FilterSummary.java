package unnamed;

/** The counts behind a filter bar (MultiCaseLambda kind 3): how many items there are in all. */
public final class FilterSummary {
    public final int totalCount;

    public FilterSummary(int totalCount) {
        this.totalCount = totalCount;
    }
}
