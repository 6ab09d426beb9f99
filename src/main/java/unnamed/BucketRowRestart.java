/*
 * A restart block for a bucket row. It captures the bucket, scale, padding and flags once. Each
 * invoke casts its first argument to Composer and draws LedgerSummarySections.showBucketRow again
 * with those same values; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LedgerSummarySections.showBucketRow with the bucket, scale, padding and flags it was first given. */
public final class BucketRowRestart implements Function2<Object, Object, Object> {
    private final AgeingBucket bucket;
    private final double maxVal;
    private final TextColorSpec densityPadding;
    private final int changed;

    public BucketRowRestart(AgeingBucket bucket, double maxVal, TextColorSpec densityPadding, int changed) {
        this.bucket = bucket;
        this.maxVal = maxVal;
        this.densityPadding = densityPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit so the redraw is forced even when the stored flags show no
        // change; for example, flags 6 become 7 and flags 7 stay 7.
        LedgerSummarySections.showBucketRow(bucket, maxVal, densityPadding, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
