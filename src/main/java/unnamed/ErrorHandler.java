package unnamed;

import kotlin.Unit;

/**
 * What a sales collection's failure leaves (BoundTask kind 9): kind 2 keeps it as the tracker's order status, any
 * other kind as its payment status, until the collection is restarted.
 */
public final class ErrorHandler implements Callback2<Unit> {
    public final SalesTracker tracker;
    public final byte kind;

    public ErrorHandler(SalesTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object error) {
        if (kind == 2) {
            tracker.orderStatus.set(error);
        } else {
            tracker.paymentStatus.set(error);
        }
        return Unit.INSTANCE;
    }
}
