package unnamed;

import cyvoza.banan.os.core.OrderFacts;

/** Turns the app's orders into the facts the core's rules read. */
public final class OrderFactory {
    private OrderFactory() {
    }

    /**
     * The order's id, date, status and fulfilment mode as written on the wire, the location it is
     * loaded at, its discount and its lines.
     */
    public static OrderFacts fromOrder(Order order, OrderMapper mapper) {
        return new OrderFacts(order.getId(), order.getDate(), order.getStatus().getWire(), order.getDeliveryRule().getWire(),
                order.loadedLocationId, order.discount, order.lines);
    }

    /** The cart bucket the core's source rules read, from a shop's cart (no discount reads 0). */
    public static cyvoza.banan.os.core.CartBucket fromShop(cyvoza.banan.os.core.CartShopDto shop) {
        Double discount = shop.getDiscount();
        return new cyvoza.banan.os.core.CartBucket(shop.getQtys(), shop.getLineNotes(), discount == null ? 0.0 : discount,
                shop.getOrderNote(), shop.getSource(), shop.getLineSources(), shop.getPriceOverrides());
    }

    /**
     * The order's full facts for the ledger rules: id, date, status and fulfilment mode on the wire, location,
     * discount, and its lines, each with the catalogue price [prices] gives for its product (null when none).
     */
    public static OrderFacts toOrderFacts(Order order, Callback2 prices) {
        java.util.List<cyvoza.banan.os.core.OrderLineFacts> lines = new java.util.ArrayList<>();
        for (cyvoza.banan.os.core.OrderLineFacts line : order.lines) {
            Object price = prices.invoke(line.getProductId());
            lines.add(new cyvoza.banan.os.core.OrderLineFacts(line.getProductId(), line.getQty(), line.getUnitPrice(),
                    price == null ? null : ((Number) price).doubleValue(), line.getNote()));
        }
        return new OrderFacts(order.getId(), order.getDate(), order.getStatus().getWire(), order.getDeliveryRule().getWire(),
                order.loadedLocationId, order.discount, lines);
    }
}
