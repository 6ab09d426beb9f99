/*
 * Holds an order client, an order id and a kind. Each call to getValue2 turns the id into a
 * request id with RequestIds.toId and starts one request on the client's api. It returns the
 * CompletableFuture right away without waiting for it. Kind 0 asks for inventory rows, kind 1 asks
 * for sale locations, and any other kind loads the order.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class OrderValueProvider implements ValueProvider {
    public final byte kind;
    public final OrderClient client;
    public final String orderId;

    public OrderValueProvider(OrderClient orderClient, String orderId, byte kind) {
        this.kind = kind;
        this.client = orderClient;
        this.orderId = orderId;
    }

    @Override
    public final Object getValue2() {
        final byte kind = this.kind;
        final String orderId = this.orderId;
        final OrderClient client = this.client;

        // The default branch takes every kind other than 0 and 1, negatives included, so an
        // unexpected kind loads the order and does not fail.
        switch (kind) {
            case 0:
                CompletableFuture<String> future;
                future = client.api.inventoryRows(RequestIds.toId(orderId));
                return future;
            case 1:
                future = client.api.orderSaleLocations(RequestIds.toId(orderId));
                return future;
            default:
                future = client.api.loadOrder(RequestIds.toId(orderId));
                return future;
        }
    }
}
