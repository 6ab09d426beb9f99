/*
 * Holds the arguments of one showOrderSummary call and, when invoked with a composer, calls
 * showOrderSummary again with those same arguments; the second argument of invoke is ignored.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LedgerSummarySections.showOrderSummary with the arguments and flags it was first given. */
public final class OrderSummaryRestart implements Function2<Object, Object, Object> {
    private final CustomerInfo customer;
    private final List<Order> orders;
    private final List<PaymentRecord> payments;
    private final double vatPercent;
    private final String routeLabel;
    private final String tierLabel;
    private final Callback2 onBackClick;
    /**
     * The flags of the first call; invoke passes them on with bit 0 set, so a value of 4 becomes 5
     * and a value already odd stays as it is.
     */
    private final int changed;

    public OrderSummaryRestart(CustomerInfo customer, List<Order> orders, List<PaymentRecord> payments, double vatPercent,
            String routeLabel, String tierLabel, Callback2 onBackClick, int changed) {
        this.customer = customer;
        this.orders = orders;
        this.payments = payments;
        this.vatPercent = vatPercent;
        this.routeLabel = routeLabel;
        this.tierLabel = tierLabel;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LedgerSummarySections.showOrderSummary(customer, orders, payments, vatPercent, routeLabel, tierLabel, onBackClick,
                (Composer) composer, changed | 1);
        // The result is always Unit, whatever showOrderSummary does.
        return Unit.INSTANCE;
    }
}
