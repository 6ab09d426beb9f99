// Stand-in for the native core library (BananBridge), which can't be built here: VanRules' rules.
package nativecore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cyvoza.banan.os.core.ApplyOrderSelectionRequest;
import cyvoza.banan.os.core.InventoryLotFacts;
import cyvoza.banan.os.core.LoadedOrderIdsRequest;
import cyvoza.banan.os.core.OrderFacts;
import cyvoza.banan.os.core.OrderLineFacts;
import cyvoza.banan.os.core.SourceOnHandRequest;
import cyvoza.banan.os.core.VanRules;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(VanRules.class)
public class ShadowVanRules {

    /** JSON object productId → Σ qty over the orders' lines. */
    @Implementation
    protected static String $aggregateQuantities(byte[] ordersJson) {
        Map<String, Integer> totals = new LinkedHashMap<>();
        for (OrderFacts order : orders(ordersJson)) {
            add(totals, order, 1);
        }
        return RuleIo.numbers(totals);
    }

    /** The draft with the lines of newly selected orders added and those of deselected ones taken out. */
    @Implementation
    protected static String $applyOrderSelection(byte[] requestJson) {
        ApplyOrderSelectionRequest request = RuleIo.decode(ApplyOrderSelectionRequest.Companion.serializer(), requestJson);
        Map<String, Integer> draft = new LinkedHashMap<>(request.getDraft());
        for (OrderFacts order : request.getOrders()) {
            boolean was = request.getPreviousSelection().contains(order.getId());
            boolean is = request.getNewSelection().contains(order.getId());
            if (was != is) {
                add(draft, order, is ? 1 : -1);
            }
        }
        draft.values().removeIf(qty -> qty <= 0);
        return RuleIo.numbers(draft);
    }

    /**
     * Ids of orders that can go on the van: the postponed ones not delivered yet (confirmed, for delivery rather than
     * handed from the van) and not loaded yet, as the load dialog's empty message says.
     */
    @Implementation
    protected static String $loadableOrderIds(byte[] ordersJson) {
        List<String> ids = new ArrayList<>();
        for (OrderFacts order : orders(ordersJson)) {
            if (order.getStatus().equals("confirmed") && order.getFulfillmentMode().equals("delivery") && order.getLoadedLocationId().isEmpty()) {
                ids.add(order.getId());
            }
        }
        return RuleIo.ids(ids);
    }

    /** Ids of the orders loaded at locationId. */
    @Implementation
    protected static String $loadedOrderIds(byte[] requestJson) {
        LoadedOrderIdsRequest request = RuleIo.decode(LoadedOrderIdsRequest.Companion.serializer(), requestJson);
        List<String> ids = new ArrayList<>();
        for (OrderFacts order : request.getOrders()) {
            if (order.getLoadedLocationId().equals(request.getLocationId())) {
                ids.add(order.getId());
            }
        }
        return RuleIo.ids(ids);
    }

    /** Σ qtyRemaining of the product's lots at the location, or the cached quantity when it has none. */
    @Implementation
    protected static long $sourceOnHand(byte[] requestJson) {
        SourceOnHandRequest request = RuleIo.decode(SourceOnHandRequest.Companion.serializer(), requestJson);
        long total = 0;
        boolean any = false;
        for (InventoryLotFacts lot : request.getLots()) {
            if (lot.getProductId().equals(request.getProductId()) && lot.getLocationId().equals(request.getLocationId())) {
                total += lot.getQtyRemaining();
                any = true;
            }
        }
        return any ? total : request.getCacheQty();
    }

    /** Callers pass (quantity, available): the part of quantity the available stock covers is a transfer. */
    @Implementation
    protected static long $splitTransfer(long reduceCapacity, long quantity) {
        return Math.max(0, Math.min(reduceCapacity, quantity));
    }

    /** The rest of the quantity, which has to come in as new stock. */
    @Implementation
    protected static long $splitStockIn(long splitPercent, long quantity) {
        return Math.max(0, splitPercent) - $splitTransfer(splitPercent, quantity);
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x1006L;
    }

    private static List<OrderFacts> orders(byte[] ordersJson) {
        return RuleIo.decode(BuiltinSerializersKt.ListSerializer(OrderFacts.Companion.serializer()), ordersJson);
    }

    private static void add(Map<String, Integer> totals, OrderFacts order, int sign) {
        for (OrderLineFacts line : order.getLines()) {
            totals.merge(line.getProductId(), sign * line.getQty(), Integer::sum);
        }
    }
}
