// The app's split of a van move: how much is transferred from stock on hand and how much is new
// stock, as the move screens show them.
package unnamed;

/** A move's transfer and new-stock counts; equal when both counts are. */
public final class TransferCounts {
    /** Units moved from stock already on hand. */
    public final int transfer;

    /** Units that come in as new stock. */
    public final int newStock;

    public TransferCounts(int transfer, int newStock) {
        this.transfer = transfer;
        this.newStock = newStock;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransferCounts && ((TransferCounts) other).transfer == transfer
                && ((TransferCounts) other).newStock == newStock;
    }

    @Override
    public int hashCode() {
        return 31 * transfer + newStock;
    }

    @Override
    public String toString() {
        return "TransferCounts(transfer=" + transfer + ", newStock=" + newStock + ")";
    }
}
