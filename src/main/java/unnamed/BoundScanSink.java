package unnamed;

/**
 * A scan sink bound to its destination. Kind 5 is an open order edit and kind 6 the live cart (both carts: one more
 * of the product); kind 17 is a store that takes scans itself (itself a ScanSink).
 */
public final class BoundScanSink implements ScanSink {
    public final Object target;
    public final byte kind;

    public BoundScanSink(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void track(String productId) {
        if (kind == 17) {
            ((ScanSink) target).track(productId);
        } else {
            ((CartStore) target).changeQty(productId, 1);
        }
    }
}
