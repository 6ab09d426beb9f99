/*
 * Value type for a sync failure: message, last-sync text, queue count and dead-letter count, with
 * equals, hashCode and toString over those four fields only.
 */
package unnamed;

public final class SyncFailure {
    public final String message;
    public final String lastSync;
    public final int queueCount;
    public final int deadLetterCount;

    /**
     * The counts come first and the two strings after: str becomes message and str2 becomes
     * lastSync.
     */
    public SyncFailure(int queueCount, int deadLetterCount, String str, String str2) {
        this.message = str;
        this.lastSync = str2;
        this.queueCount = queueCount;
        this.deadLetterCount = deadLetterCount;
    }

    @Override
    public final boolean equals(Object to) {
        // Strings are compared through KotlinIntrinsics.c and counts by value; autoRetry and
        // retrying take no part, so failures that differ only in them are equal.
        if (this == to) {
            return true;
        }
        if (!(to instanceof SyncFailure)) {
            return false;
        }
        SyncFailure embedded = (SyncFailure) to;
        if (!KotlinIntrinsics.c(this.message, embedded.message)) {
            return false;
        }
        if (!KotlinIntrinsics.c(this.lastSync, embedded.lastSync)) {
            return false;
        }
        if (this.queueCount != embedded.queueCount) {
            return false;
        }
        return this.deadLetterCount == embedded.deadLetterCount;
    }

    @Override
    public final int hashCode() {
        // message.hashCode() is called directly, so message must be non-null here; lastSync and
        // the two counts are folded in with multiplier 31 through EffectUtils.
        return Integer.hashCode(this.deadLetterCount) + EffectUtils.hashCombineInt(this.queueCount, EffectUtils.hashCombineString(this.message.hashCode() * 31, 31, this.lastSync), 31);
    }

    @Override
    public final String toString() {
        final var cause = "SyncFailure(message=" + this.message + ", lastSync=" + this.lastSync + ", queueCount=" + this.queueCount + ", deadLetterCount=" + this.deadLetterCount + ")";
        return cause;
    }

    /** Whether the sync retries this failure by itself; set by whoever reports it. */
    public boolean autoRetry;

    /** Whether that retry is running now. */
    public boolean retrying;
}
