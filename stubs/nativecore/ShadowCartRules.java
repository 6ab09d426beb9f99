// Stand-in for the native core library (BananBridge), which can't be built here: CartRules' rules.
package nativecore;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cyvoza.banan.os.core.CartRules;
import cyvoza.banan.os.core.LastSoldPriceRequest;
import cyvoza.banan.os.core.OrderFacts;
import cyvoza.banan.os.core.OrderLineFacts;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementKt;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(CartRules.class)
public class ShadowCartRules {

    /**
     * The CartBreakdownDto values in its order: gross Σcatalog·qty, perLine Σ(catalog−effective)·qty,
     * net gross−perLine, orderLevel the invoice discount clamped to [0, net], pooled perLine+orderLevel,
     * total (net−orderLevel)·(1+taxRate). Chosen: taxRate is a fraction added on top, and only the
     * total is rounded, to cents, with the rounding mode.
     */
    @Implementation
    protected static double[] $breakdown(double[] catalogPrices, double[] effectivePrices, long[] qtys, double amountA, double amountB, byte[] roundingMode) {
        double gross = 0;
        double perLine = 0;
        for (int i = 0; i < qtys.length; i++) {
            gross += catalogPrices[i] * qtys[i];
            perLine += (catalogPrices[i] - effectivePrices[i]) * qtys[i];
        }
        double net = gross - perLine;
        double orderLevel = $clampedDiscount(amountB, net);
        String mode = ShadowNumberRules.$roundingModeName(roundingMode);
        double total = BigDecimal.valueOf((net - orderLevel) * (1 + amountA))
                .setScale(2, ShadowNumberRules.roundingOf(mode)).doubleValue();
        return new double[] {gross, perLine, net, orderLevel, perLine + orderLevel, total};
    }

    /** The rate clamped into [0, cap]; NaN gives 0. */
    @Implementation
    protected static double $clampedDiscount(double rate, double cap) {
        return rate > 0 ? Math.min(rate, Math.max(cap, 0)) : 0;
    }

    @Implementation
    protected static double $defaultUnitPrice(boolean hasList, double listPrice, double costPrice, boolean hasCost, double fallback) {
        return hasList ? listPrice : hasCost ? costPrice : fallback;
    }

    /** Chosen: the effective price with the given rate included, effective·(1+rate). */
    @Implementation
    protected static double $displayUnitPrice(double effective, double amountBInclusive) {
        return effective * (1 + amountBInclusive);
    }

    /** JSON object productId → price of the product's latest sale in the orders. */
    @Implementation
    protected static String $lastSoldMap(byte[] requestJson) {
        List<OrderFacts> orders = RuleIo.decode(BuiltinSerializersKt.ListSerializer(OrderFacts.Companion.serializer()), requestJson);
        Map<String, Double> prices = new LinkedHashMap<>();
        for (OrderLineFacts line : salesByDate(orders)) {
            Double price = priceOf(line);
            if (price != null) {
                prices.put(line.getProductId(), price);
            }
        }
        return RuleIo.numbers(prices);
    }

    /** JSON number, the price of the product's latest sale, or null when it was never sold. */
    @Implementation
    protected static String $lastSoldPrice(byte[] requestJson) {
        LastSoldPriceRequest request = RuleIo.decode(LastSoldPriceRequest.Companion.serializer(), requestJson);
        Double last = null;
        for (OrderLineFacts line : salesByDate(request.getOrders())) {
            if (line.getProductId().equals(request.getProductId()) && priceOf(line) != null) {
                last = priceOf(line);
            }
        }
        return last == null ? "null" : JsonElementKt.JsonPrimitive(last).toString();
    }

    /** Chosen: effective·rate·qty. */
    @Implementation
    protected static double $lineDiscount(double effective, double appliedRate, long qty) {
        return effective * appliedRate * qty;
    }

    @Implementation
    protected static boolean $priceClearsFloor(double price, boolean hasFloor, double floor) {
        return !hasFloor || price >= floor;
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x1001L;
    }

    /** The lines of sold orders, oldest order first (by date, then list order). */
    private static List<OrderLineFacts> salesByDate(List<OrderFacts> orders) {
        return orders.stream()
                .filter(order -> ShadowInventoryRules.sold(order.getStatus()))
                .sorted((a, b) -> a.getDate().compareTo(b.getDate()))
                .flatMap(order -> order.getLines().stream())
                .toList();
    }

    private static Double priceOf(OrderLineFacts line) {
        return line.getUnitPrice() != null ? line.getUnitPrice() : line.getCatalogPrice();
    }
}
