// Stand-in for the native core library (BananBridge), which can't be built here: OrderRules' rules.
package nativecore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cyvoza.banan.os.core.BuildPayloadRequest;
import cyvoza.banan.os.core.OrderFacts;
import cyvoza.banan.os.core.OrderLineFacts;
import cyvoza.banan.os.core.OrderLineWrite;
import cyvoza.banan.os.core.OrderRules;
import cyvoza.banan.os.core.OversellsRequest;
import cyvoza.banan.os.core.PaymentAdjustTargetRequest;
import cyvoza.banan.os.core.PaymentFacts;
import cyvoza.banan.os.core.ShopBalanceRequest;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(OrderRules.class)
public class ShadowOrderRules {

    /**
     * JSON list of OrderLineWrite, in the order of qtys, for qty > 0 with unitPrice = override, else
     * catalog price. Chosen: a product with neither has no line.
     */
    @Implementation
    protected static String $buildPayload(byte[] requestJson) {
        BuildPayloadRequest request = RuleIo.decode(BuildPayloadRequest.Companion.serializer(), requestJson);
        List<OrderLineWrite> lines = new ArrayList<>();
        request.getQtys().forEach((productId, qty) -> {
            Double price = request.getPriceOverrides().getOrDefault(productId, request.getCatalogPrices().get(productId));
            if (qty > 0 && price != null) {
                lines.add(new OrderLineWrite(productId, qty, price, request.getNotes().getOrDefault(productId, "")));
            }
        });
        return RuleIo.JSON.encodeToString(BuiltinSerializersKt.ListSerializer(OrderLineWrite.Companion.serializer()), lines);
    }

    /**
     * Some qty is more than the stock at the product's prior source (all locations when it has
     * none) plus, chosen, the original line's qty when priorSourceLoaded says the original order
     * already drew it from there.
     */
    @Implementation
    protected static boolean $oversells(byte[] requestJson) {
        OversellsRequest request = RuleIo.decode(OversellsRequest.Companion.serializer(), requestJson);
        for (Map.Entry<String, Integer> line : request.getQtys().entrySet()) {
            String productId = line.getKey();
            String source = request.getPriorSource().get(productId);
            long available = source == null
                    ? request.getCache().stream().filter(row -> row.getProductId().equals(productId)).mapToLong(row -> row.getQty()).sum()
                    : ShadowInventoryRules.onHandAt(request.getCache(), productId, source);
            if (request.getPriorSourceLoaded()) {
                available += request.getOrderLines().stream().filter(prior -> prior.getProductId().equals(productId))
                        .mapToLong(OrderLineFacts::getQty).sum();
            }
            if (line.getValue() > available) {
                return true;
            }
        }
        return false;
    }

    /**
     * The bare id of the order's latest payment (by date, then list order), which takes the change;
     * chosen: "" when the total did not change or the order has no payment.
     */
    @Implementation
    protected static String $paymentAdjustTargetId(byte[] requestJson) {
        PaymentAdjustTargetRequest request = RuleIo.decode(PaymentAdjustTargetRequest.Companion.serializer(), requestJson);
        if (request.getPriorTotal() == request.getNewTotal()) {
            return "";
        }
        return request.getPayments().stream().filter(payment -> payment.getOrderId().equals(request.getOrderId()))
                .reduce((a, b) -> b.getDate().compareTo(a.getDate()) >= 0 ? b : a)
                .map(PaymentFacts::getId).orElse("");
    }

    /** JSON object productId → note, for lines with a note. */
    @Implementation
    protected static String $seedNotes(byte[] linesJson) {
        Map<String, String> notes = new LinkedHashMap<>();
        for (OrderLineFacts line : lines(linesJson)) {
            if (!line.getNote().isEmpty()) {
                notes.put(line.getProductId(), line.getNote());
            }
        }
        return RuleIo.strings(notes);
    }

    /** JSON object productId → unitPrice, for lines whose unit price is not their catalog price. */
    @Implementation
    protected static String $seedOverrides(byte[] linesJson) {
        Map<String, Double> overrides = new LinkedHashMap<>();
        for (OrderLineFacts line : lines(linesJson)) {
            if (line.getUnitPrice() != null && !line.getUnitPrice().equals(line.getCatalogPrice())) {
                overrides.put(line.getProductId(), line.getUnitPrice());
            }
        }
        return RuleIo.numbers(overrides);
    }

    /** JSON object productId → Σ qty of the lines. */
    @Implementation
    protected static String $seedQuantities(byte[] linesJson) {
        Map<String, Integer> qtys = new LinkedHashMap<>();
        for (OrderLineFacts line : lines(linesJson)) {
            qtys.merge(line.getProductId(), line.getQty(), Integer::sum);
        }
        return RuleIo.numbers(qtys);
    }

    /** Σ totals of the sold orders − Σ payments. */
    @Implementation
    protected static double $shopBalance(byte[] requestJson) {
        ShopBalanceRequest request = RuleIo.decode(ShopBalanceRequest.Companion.serializer(), requestJson);
        double balance = 0;
        for (OrderFacts order : request.getOrders()) {
            balance += ShadowInventoryRules.sold(order.getStatus()) ? total(order) : 0;
        }
        for (PaymentFacts payment : request.getPayments()) {
            balance -= payment.getAmount();
        }
        return balance;
    }

    /** Chosen: {subtotal Σunit·qty, catalog Σcatalog·qty, fee subtotal·feeRate, total subtotal+fee}. */
    @Implementation
    protected static double[] $totals(double[] unitPrices, double[] catalogPrices, long[] qtys, double feeRate) {
        double subtotal = 0;
        double catalog = 0;
        for (int i = 0; i < qtys.length; i++) {
            subtotal += unitPrices[i] * qtys[i];
            catalog += catalogPrices[i] * qtys[i];
        }
        double fee = subtotal * feeRate;
        return new double[] {subtotal, catalog, fee, subtotal + fee};
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x1008L;
    }

    /** Σ qty·(unit price, else catalog price) less the discount clamped to [0, that sum]. */
    static double total(OrderFacts order) {
        double sum = 0;
        for (OrderLineFacts line : order.getLines()) {
            Double price = line.getUnitPrice() != null ? line.getUnitPrice() : line.getCatalogPrice();
            sum += line.getQty() * (price == null ? 0 : price);
        }
        return sum - ShadowCartRules.$clampedDiscount(order.getDiscount(), sum);
    }

    private static List<OrderLineFacts> lines(byte[] linesJson) {
        return RuleIo.decode(BuiltinSerializersKt.ListSerializer(OrderLineFacts.Companion.serializer()), linesJson);
    }
}
