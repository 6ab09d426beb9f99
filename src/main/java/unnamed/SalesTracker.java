package unnamed;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;

/**
 * The session's sales by shop (DependencyProvider kind 26), from the orders and payments that
 * {@code watchOrders} and {@code watchPayments} give for the session's customer scope, priced with
 * {@code priceOf}: {@code salesMap} holds each shop's sales and {@code totals} each shop's totals,
 * both empty until they are followed.
 */
public final class SalesTracker {
    public final Object watchOrders;
    public final Object watchPayments;
    public final Object settings;
    public final Object priceOf;
    public final CustomerSessionStore session;
    public final Notifier messages;
    public final CoroutineScope scope;
    public final InitializerRegistry logger;
    public final MutableFlowState salesState = new MutableFlowState(Collections.emptyMap());
    public final ReadonlyStateFlow salesMap = new ReadonlyStateFlow(salesState);
    public final MutableFlowState totalsState = new MutableFlowState(Collections.emptyMap());
    public final ReadonlyStateFlow totals = new ReadonlyStateFlow(totalsState);

    public SalesTracker(Object watchOrders, Object watchPayments, Object settings, Object priceOf,
                        CustomerSessionStore session, Notifier messages, CoroutineScope scope, InitializerRegistry logger) {
        this.watchOrders = watchOrders;
        this.watchPayments = watchPayments;
        this.settings = settings;
        this.priceOf = priceOf;
        this.session = session;
        this.messages = messages;
        this.scope = scope;
        this.logger = logger;
    }

    /** The shop's balance from the orders salesMap holds now and the payment rows last given (ForwardingCollector.balance); 0 for a shop with none. */
    public double shopBalance(String shopId) {
        return ForwardingCollector.balance(this, shopId);
    }

    /** {@link #lastSoldPrice} under the name the cart's unit price lookup (ActionDispatcher kind 0) calls it by. */
    public Double save(String productId, String shopId) {
        return lastSoldPrice(productId, shopId);
    }

    /**
     * The price the product last sold at in the shop (SwitchDispatcher kind 0): the shop's orders as salesMap holds
     * them, asked of the native core (CartRules.lastSoldPrice); null when the shop has none or never sold it.
     */
    public Double lastSoldPrice(String productId, String shopId) {
        Object orders = ((java.util.Map<?, ?>) salesState.getValue()).get(shopId);
        if (!(orders instanceof Iterable)) {
            return null;
        }
        java.util.List<cyvoza.banan.os.core.OrderFacts> facts = new java.util.ArrayList<>();
        for (Object order : (Iterable<?>) orders) {
            facts.add(OrderFactory.fromOrder((Order) order, null));
        }
        String request = kotlinx.serialization.json.Json.Default.encodeToString(
                cyvoza.banan.os.core.LastSoldPriceRequest.Companion.serializer(),
                new cyvoza.banan.os.core.LastSoldPriceRequest(facts, productId));
        String answer = cyvoza.banan.os.core.CartRules.lastSoldPrice(request.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        if (answer == null || answer.trim().isEmpty() || answer.trim().equals("null")) {
            return null;
        }
        return Double.valueOf(answer.trim());
    }

    /** The running order and payment collections that BoundTask kind 9 starts and kind 10 stops; null when none runs. */
    public kotlinx.coroutines.Job orderJob;
    public kotlinx.coroutines.Job paymentJob;

    /** The context the order and payment collections run in (BoundTask kind 9). */
    public final PruningScope pruningScope = new EffectContext(() -> kotlinx.coroutines.Dispatchers.getDefault());

    /** The last failure of the order and payment collections (ErrorHandler); null while none failed since start. */
    public final java.util.concurrent.atomic.AtomicReference<Object> orderStatus = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicReference<Object> paymentStatus = new java.util.concurrent.atomic.AtomicReference<>();

    /** Each shop's orders (shop id to its orders), as the customer picker and the shop screen read them: {@link #salesMap}. */
    public final ReadonlyStateFlow ordersByCustomer = salesMap;

    /** The payment rows the payments collection gave last (ForwardingCollector mode 1); none until it gives some. */
    public final MutableFlowState paymentRowsState = new MutableFlowState(Collections.emptyList());
    public final ReadonlyStateFlow paymentRows = new ReadonlyStateFlow(paymentRowsState);
}
