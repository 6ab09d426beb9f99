package unnamed;

import cyvoza.banan.os.core.OrderFacts;
import cyvoza.banan.os.core.OrderLineFacts;

import java.util.ArrayList;
import java.util.List;

/** Turns an order into the facts the van rules read: id, status, fulfilment mode, loaded location, discount and lines. */
public final class OrderFactsMapper {
    private OrderFactsMapper() {
    }

    /** The order's facts; each line keeps its product, quantity, unit price and note (options: every line is kept). */
    public static OrderFacts toFacts(Order order, OrderFactsOptions options) {
        List<OrderLineFacts> lines = new ArrayList<>(order.items.size());
        for (ShellEntry line : order.items) {
            lines.add(new OrderLineFacts(line.productId, (int) line.quantity, line.priceOverride, null, line.note));
        }
        return new OrderFacts(order.getId(), "", order.getStatus().getWire(), order.getDeliveryRule().getWire(),
                order.loadedLocationId, order.discount, lines);
    }

    /** The same facts, for the options under their other name. */
    public static OrderFacts toFacts(Order order, OrderOptions options) {
        return toFacts(order, OrderFactsOptions.a);
    }
}
