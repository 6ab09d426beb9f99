package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TransferSummaryKt.showTransferSummary: runs it again with the same counts. */
public final class TransferSummaryLambda implements Function2<Object, Object, Object> {
    public final int transferCount;
    public final int stockInCount;
    public final int changed;

    public TransferSummaryLambda(int transferCount, int stockInCount, int changed) {
        this.transferCount = transferCount;
        this.stockInCount = stockInCount;
        this.changed = changed;
    }

    /** Recomposes the summary; bit 0 of the flags forces it. */
    @Override
    public Object invoke(Object composer, Object force) {
        TransferSummaryKt.showTransferSummary(transferCount, stockInCount, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
