package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TransferSummaryKt.showTransferCounts: runs it again with the same counts. */
public final class ShowTransferCountsBlock implements Function2<Object, Object, Object> {
    public final TransferCounts counts;
    public final boolean isStockIn;
    public final int changed;
    public final byte kind;

    public ShowTransferCountsBlock(TransferCounts counts, boolean isStockIn, int changed, byte kind) {
        this.counts = counts;
        this.isStockIn = isStockIn;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes the counts; bit 0 of the flags forces it. */
    @Override
    public Object invoke(Object composer, Object force) {
        TransferSummaryKt.showTransferCounts(counts, isStockIn, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
