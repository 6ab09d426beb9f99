// Stand-in for the native core library (BananBridge), which can't be built here: InventoryRules' rules.
package nativecore;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cyvoza.banan.os.core.BoundLocationCandidate;
import cyvoza.banan.os.core.CartAvailabilityRequest;
import cyvoza.banan.os.core.CartShortfallsRequest;
import cyvoza.banan.os.core.InventoryCacheRow;
import cyvoza.banan.os.core.InventoryRules;
import cyvoza.banan.os.core.ProductAvailability;
import cyvoza.banan.os.core.ResolveBoundLocationRequest;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(InventoryRules.class)
public class ShadowInventoryRules {

    /** JSON object productId → {totalQty, byLocation: locationId → qty}. */
    @Implementation
    protected static String $availabilityByProduct(byte[] rowsJson) {
        Map<String, Map<String, Integer>> byProduct = new LinkedHashMap<>();
        for (InventoryCacheRow row : rows(rowsJson)) {
            byProduct.computeIfAbsent(row.getProductId(), id -> new LinkedHashMap<>())
                    .merge(row.getLocationId(), row.getQty(), Integer::sum);
        }
        Map<String, ProductAvailability> out = new LinkedHashMap<>();
        byProduct.forEach((id, byLocation) -> out.put(id,
                new ProductAvailability(byLocation.values().stream().mapToInt(Integer::intValue).sum(), byLocation)));
        return RuleIo.JSON.encodeToString(BuiltinSerializersKt.MapSerializer(
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                ProductAvailability.Companion.serializer()), out);
    }

    /** Chosen: the mode does not matter; confirmed and delivered orders can be delivered, as the screen's own fallback says. */
    @Implementation
    protected static boolean $canDeliver(byte[] status, byte[] fulfillmentMode) {
        return sold(RuleIo.text(status));
    }

    /** Every cart quantity is covered by the cached stock at the location. */
    @Implementation
    protected static boolean $canFulfillCart(byte[] requestJson) {
        CartShortfallsRequest request = RuleIo.decode(CartShortfallsRequest.Companion.serializer(), requestJson);
        return request.getCart().entrySet().stream().allMatch(line ->
                line.getValue() <= onHandAt(request.getCache(), line.getKey(), request.getLocationId()));
    }

    /** Every cart quantity is covered by the product's availability at the location. */
    @Implementation
    protected static boolean $canFulfillCartFromAvailability(byte[] requestJson) {
        CartAvailabilityRequest request = RuleIo.decode(CartAvailabilityRequest.Companion.serializer(), requestJson);
        return request.getCart().entrySet().stream().allMatch(line -> {
            ProductAvailability stock = request.getAvailability().get(line.getKey());
            int there = stock == null ? 0 : stock.getByLocation().getOrDefault(request.getLocationId(), 0);
            return line.getValue() <= there;
        });
    }

    /** Chosen: JSON object productId → Σ qty over all locations. */
    @Implementation
    protected static String $onHand(byte[] rowsJson) {
        Map<String, Integer> totals = new LinkedHashMap<>();
        for (InventoryCacheRow row : rows(rowsJson)) {
            totals.merge(row.getProductId(), row.getQty(), Integer::sum);
        }
        return RuleIo.numbers(totals);
    }

    /** The bound id when that location is listed and active; chosen fallback: "" (no location). */
    @Implementation
    protected static String $resolvedBoundLocationId(byte[] requestJson) {
        ResolveBoundLocationRequest request = RuleIo.decode(ResolveBoundLocationRequest.Companion.serializer(), requestJson);
        for (BoundLocationCandidate location : request.getLocations()) {
            if (location.getId().equals(request.getBoundLocationId()) && location.isActive()) {
                return location.getId();
            }
        }
        return "";
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x1007L;
    }

    /** Orders that count as sold: confirmed or delivered. */
    static boolean sold(String status) {
        return status.equals("confirmed") || status.equals("delivered");
    }

    /** Σ qty of the product's cached rows at the location. */
    static long onHandAt(List<InventoryCacheRow> rows, String productId, String locationId) {
        return rows.stream().filter(row -> row.getProductId().equals(productId) && row.getLocationId().equals(locationId))
                .mapToLong(InventoryCacheRow::getQty).sum();
    }

    private static List<InventoryCacheRow> rows(byte[] rowsJson) {
        return RuleIo.decode(BuiltinSerializersKt.ListSerializer(InventoryCacheRow.Companion.serializer()), rowsJson);
    }
}
