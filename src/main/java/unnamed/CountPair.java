package unnamed;

/** Two counts of product images (BackgroundTask kind 5): how many have a path, and how many of those are missing. */
public final class CountPair {
    public final int total;
    public final int missing;

    public CountPair(int total, int missing) {
        this.total = total;
        this.missing = missing;
    }
}
