package unnamed;

/**
 * The product image uploads that the sync panel shows: how many of the total are still pending.
 * Equal when both counts are.
 */
public final class UploadProgress {
    public final int pending;
    public final int total;

    public UploadProgress(int pending, int total) {
        this.pending = pending;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UploadProgress && ((UploadProgress) other).pending == pending
                && ((UploadProgress) other).total == total;
    }

    @Override
    public int hashCode() {
        return pending * 31 + total;
    }

    @Override
    public String toString() {
        return "UploadProgress(pending=" + pending + ", total=" + total + ")";
    }
}
