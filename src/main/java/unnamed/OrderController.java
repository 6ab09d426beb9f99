package unnamed;

/**
 * The order detail as the component builds it (DependencyProvider kind 28): the lines and notes of
 * an order by id (ActionDispatcher4 kinds 6 and 7), the order itself (OrderScope.loadOrder) and the
 * registry its failures are reported to.
 */
public final class OrderController {
    public final ActionDispatcher4 linesOf;
    public final ActionDispatcher4 notesOf;
    public final SwitchDispatcher loadOrder;
    public final InitializerRegistry logger;

    public OrderController(ActionDispatcher4 linesOf, ActionDispatcher4 notesOf, SwitchDispatcher loadOrder, InitializerRegistry logger) {
        this.linesOf = linesOf;
        this.notesOf = notesOf;
        this.loadOrder = loadOrder;
        this.logger = logger;
    }

    /** The forgivable rest of the last recorded payment's order (a ResidualNotice), null while there is none. */
    public final MutableFlowState residualNotice = new MutableFlowState(null);

    /**
     * The order with orderId as loadOrder reads it (null when there is none), for a payment of the
     * customer customerId; waits for the read.
     */
    public Order fetchOrder(String orderId, String customerId) throws InterruptedException {
        return (Order) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> loadOrder.invoke(orderId, completion));
    }
}
