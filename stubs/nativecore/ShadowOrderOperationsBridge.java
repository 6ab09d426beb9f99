// Stand-in for the native core (BananBridge, Swift), which can't be had here: the order operations,
// as Robolectric shadows of OrderOperationsBridge's natives.
package nativecore;

import cyvoza.banan.os.core.OrderOperationsBridge;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Confirming an order draws its lines' stock from their planned sources (the bound location when a
 * line has none); cancelling a confirmed order puts it back; delivering confirms first. Every change
 * is saved, and so queued for upload.
 */
@Implements(value = OrderOperationsBridge.class, isInAndroidSdk = false)
public class ShadowOrderOperationsBridge {

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x5E5550L;
    }

    /**
     * Moves the order's line quantities out of (sign 1) or back into (sign -1) their locations and
     * records where they were drawn; false when a line has no source.
     */
    static boolean draw(Store store, JSONObject order, int sign) throws Exception {
        JSONArray lines = order.getJSONArray("lines");
        JSONObject from = sign > 0 ? order.getJSONObject("planned") : order.getJSONObject("sources");
        if (sign > 0 && !sourced(order)) {
            return false;
        }
        JSONObject drawn = new JSONObject();
        for (int i = 0; i < lines.length(); i++) {
            String product = lines.getJSONObject(i).getString("productId");
            String location = from.optString(product, order.getString("boundLocationId"));
            move(store, product, location, -sign * lines.getJSONObject(i).getLong("qty"));
            drawn.put(product, location);
        }
        order.put("sources", sign > 0 ? drawn : new JSONObject());
        return true;
    }

    /** Whether every line has a planned source or the order a bound location. */
    static boolean sourced(JSONObject order) throws Exception {
        JSONArray lines = order.getJSONArray("lines");
        for (int i = 0; i < lines.length(); i++) {
            String product = lines.getJSONObject(i).getString("productId");
            if (order.getJSONObject("planned").optString(product, order.getString("boundLocationId")).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** Adds qty (negative to take) to a product's stock at a location. */
    static void move(Store store, String product, String location, long qty) throws Exception {
        JSONObject row = null;
        for (JSONObject r : store.rows("inventory")) {
            if (r.getString("productId").equals(product) && r.getString("locationId").equals(location)) {
                row = r;
            }
        }
        if (row == null) {
            row = new JSONObject().put("id", UUID.randomUUID().toString()).put("productId", product)
                    .put("locationId", location).put("qty", 0);
        }
        store.save("inventory", row.put("qty", row.getLong("qty") + qty));
    }

    /** OrderIdRequest → done, or failed for an unknown or delivered order. */
    static String cancel(Store store, String orderId) throws Exception {
        JSONObject order = store.row("orders", orderId);
        if (order == null || order.getString("status").equals("delivered")) {
            return "failed";
        }
        if (order.getString("status").equals("confirmed")) {
            draw(store, order, -1);
        }
        store.save("orders", order.put("status", "cancelled"));
        return "done";
    }

    /** OrderIdRequest → confirmed, noSource, or failed for an unknown, cancelled or delivered order. */
    static String confirm(Store store, String orderId) throws Exception {
        JSONObject order = store.row("orders", orderId);
        String status = order == null ? "" : order.getString("status");
        if (status.equals("confirmed")) {
            return "confirmed";
        }
        if (!status.equals("pending")) {
            return "failed";
        }
        if (!draw(store, order, 1)) {
            return "noSource";
        }
        store.save("orders", order.put("status", "confirmed"));
        return "confirmed";
    }

    /** DeliverOrderRequest → delivered, noSource, notFound, or failed for a cancelled order. */
    static String deliver(Store store, JSONObject request) throws Exception {
        JSONObject order = store.row("orders", request.getString("orderId"));
        if (order == null) {
            return "notFound";
        }
        if (order.getString("status").equals("pending")) {
            String confirmed = confirm(store, order.getString("id"));
            if (!confirmed.equals("confirmed")) {
                return confirmed;
            }
            order = store.row("orders", order.getString("id"));
        } else if (!order.getString("status").matches("confirmed|delivered")) {
            return "failed";
        }
        store.save("orders", order.put("status", "delivered").put("deliveryDate", request.getString("deliveryDate")));
        return "delivered";
    }

    /**
     * EditOrderOperationRequest → belowFloor when a line's price is under its minimum, else
     * edited:&lt;total&gt; (the lines less the discount, rounded); a confirmed order's stock follows
     * its new lines.
     */
    static String edit(Store store, JSONObject request) throws Exception {
        JSONObject order = store.row("orders", request.getString("orderId"));
        if (order == null || !order.getString("status").matches("pending|confirmed")) {
            return "failed";
        }
        JSONArray edited = request.getJSONArray("lines");
        JSONObject min = request.getJSONObject("minPriceByProduct");
        JSONObject catalog = new JSONObject();
        JSONArray old = order.getJSONArray("lines");
        for (int i = 0; i < old.length(); i++) {
            catalog.put(old.getJSONObject(i).getString("productId"), old.getJSONObject(i).optDouble("catalogPrice"));
        }
        JSONArray lines = new JSONArray();
        double sum = 0;
        for (int i = 0; i < edited.length(); i++) {
            JSONObject l = edited.getJSONObject(i);
            String product = l.getString("productId");
            if (l.getDouble("unitPrice") < min.optDouble(product, Double.NEGATIVE_INFINITY)) {
                return "belowFloor";
            }
            lines.put(Answers.line(product, l.getLong("qty"), l.getDouble("unitPrice"),
                    catalog.optDouble(product, l.getDouble("unitPrice")), l.getString("note")));
            sum += l.getDouble("unitPrice") * l.getLong("qty");
        }
        double total = Store.round(sum - request.getDouble("discount"), request.getDouble("roundingIncrement"), request.getString("roundingMode"));
        JSONObject next = new JSONObject(order.toString()).put("lines", lines).put("discount", request.getDouble("discount"))
                .put("note", request.getString("note")).put("total", total);
        if (order.getString("status").equals("confirmed")) {
            if (!sourced(next)) {
                return "noSource";
            }
            draw(store, order, -1);
            draw(store, next, 1);
        }
        store.save("orders", next);
        return "edited:" + total;
    }

    @Implementation
    protected static void $cancel(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> cancel(Store.of(self), new JSONObject(Answers.utf8(requestJson)).getString("orderId")));
    }

    @Implementation
    protected static void $confirm(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> confirm(Store.of(self), new JSONObject(Answers.utf8(requestJson)).getString("orderId")));
    }

    @Implementation
    protected static void $deliver(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> deliver(Store.of(self), new JSONObject(Answers.utf8(requestJson))));
    }

    @Implementation
    protected static void $edit(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> edit(Store.of(self), new JSONObject(Answers.utf8(requestJson))));
    }
}
