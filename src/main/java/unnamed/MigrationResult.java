package unnamed;

/**
 * What the first open of the Swift data backend found: the number of queued operations it expects
 * to see again, and whether a safety copy was made ("copied") or not ("skipped").
 */
public final class MigrationResult {
    public final long expectedCount;
    public final String copyState;

    public MigrationResult(long expectedCount, String copyState) {
        this.expectedCount = expectedCount;
        this.copyState = copyState;
    }
}
