// Stand-in for the native core (BananBridge, Swift), which can't be had here: the session's reads and
// watches, as Robolectric shadows of CommerceReadsBridge's natives.
package nativecore;

import cyvoza.banan.os.core.CommerceReadsBridge;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.swift.swiftkit.core.SwiftHeap;

/**
 * Reads answer JSON: a kind's rows as an array, an order as its row (or null), sources as an object
 * of productId to locationId. A scope (Answers.Scope) that doesn't see all keeps the customers of the
 * rep's route and the orders and payments of those customers or made by the rep.
 */
@Implements(value = CommerceReadsBridge.class, isInAndroidSdk = false)
public class ShadowCommerceReadsBridge {

    /**
     * Answers a fixed number instead of asking the native Swift library for the type's metadata
     * address, as the generated binding does.
     */
    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x5E5530L;
    }

    static String array(List<JSONObject> rows) {
        return new JSONArray(rows).toString();
    }

    static List<JSONObject> customers(Store store, Answers.Scope scope) throws Exception {
        List<JSONObject> rows = store.rows("customers");
        if (!scope.seesAll) {
            String route = store.kv("route." + scope.id);
            rows.removeIf(c -> route == null || route.isEmpty() || !route.equals(c.optString("routeId")));
        }
        return rows;
    }

    /** The orders or payments of the scope; customerKey names the row's customer field. */
    static List<JSONObject> scoped(Store store, String kind, String customerKey, Answers.Scope scope) throws Exception {
        List<JSONObject> rows = store.rows(kind);
        if (!scope.seesAll) {
            Set<String> ids = new HashSet<>();
            for (JSONObject c : customers(store, scope)) {
                ids.add(c.getString("id"));
            }
            rows.removeIf(r -> !ids.contains(r.optString(customerKey)) && !scope.id.equals(r.optString("createdBy")));
        }
        return rows;
    }

    /** The inventory rows of the products named by a JSON array of ids. */
    @Implementation
    protected static void $inventoryRows(byte[] productIdsJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            JSONArray ids = new JSONArray(Answers.utf8(productIdsJson));
            Set<String> wanted = new HashSet<>();
            for (int i = 0; i < ids.length(); i++) {
                wanted.add(ids.getString(i));
            }
            List<JSONObject> rows = Store.of(self).rows("inventory");
            rows.removeIf(r -> !wanted.contains(r.optString("productId")));
            return array(rows);
        });
    }

    @Implementation
    protected static void $loadOrder(byte[] id, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> String.valueOf(Store.of(self).row("orders", Answers.utf8(id))));
    }

    @Implementation
    protected static void $loadOrders(byte[] scopeJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> array(scoped(Store.of(self), "orders", "shopId", new Answers.Scope(scopeJson))));
    }

    @Implementation
    protected static void $loadPayments(byte[] scopeJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> array(scoped(Store.of(self), "payments", "customerId", new Answers.Scope(scopeJson))));
    }

    @Implementation
    protected static void $loadSettings(long self, CompletableFuture<String> result) {
        Part.complete(result, () -> array(Store.of(self).rows("settings")));
    }

    /** Where a placed order plans to draw each product from. */
    @Implementation
    protected static void $orderPlannedSources(byte[] orderId, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> orderField(Store.of(self), Answers.utf8(orderId), "planned"));
    }

    /** Where a confirmed order drew each product from. */
    @Implementation
    protected static void $orderSaleLocations(byte[] orderId, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> orderField(Store.of(self), Answers.utf8(orderId), "sources"));
    }

    private static String orderField(Store store, String orderId, String field) throws Exception {
        JSONObject order = store.row("orders", orderId);
        return order == null ? "{}" : order.getJSONObject(field).toString();
    }

    @Implementation
    protected static void $activeWatchCount(long self, CompletableFuture<Long> result) {
        Part.complete(result, () -> (long) Store.of(self).watches.size());
    }

    static long watch(long self, Callable<String> query) {
        Store store = Store.of(self);
        return SwiftHeap.allocate(new Watch(store, query));
    }

    private static long watchKind(long self, String kind) {
        Store store = Store.of(self);
        return watch(self, () -> array(store.rows(kind)));
    }

    @Implementation
    protected static long $watchCategories(long self) {
        return watchKind(self, "categories");
    }

    @Implementation
    protected static long $watchInventory(long self) {
        return watchKind(self, "inventory");
    }

    @Implementation
    protected static long $watchLocations(long self) {
        return watchKind(self, "locations");
    }

    @Implementation
    protected static long $watchLots(long self) {
        return watchKind(self, "lots");
    }

    @Implementation
    protected static long $watchProducts(long self) {
        return watchKind(self, "products");
    }

    @Implementation
    protected static long $watchRoutes(long self) {
        return watchKind(self, "routes");
    }

    @Implementation
    protected static long $watchSettings(long self) {
        return watchKind(self, "settings");
    }

    @Implementation
    protected static long $watchTiers(long self) {
        return watchKind(self, "prices");
    }

    /** The number of queued uploads, as a JSON number. */
    @Implementation
    protected static long $watchPendingCrudCount(long self) {
        Store store = Store.of(self);
        return watch(self, () -> String.valueOf(store.count(Store.CRUD)));
    }

    @Implementation
    protected static long $watchCustomers(byte[] scopeJson, long self) {
        Store store = Store.of(self);
        return watch(self, () -> array(customers(store, new Answers.Scope(scopeJson))));
    }

    @Implementation
    protected static long $watchOrders(byte[] scopeJson, long self) {
        Store store = Store.of(self);
        return watch(self, () -> array(scoped(store, "orders", "shopId", new Answers.Scope(scopeJson))));
    }

    @Implementation
    protected static long $watchPayments(byte[] scopeJson, long self) {
        Store store = Store.of(self);
        return watch(self, () -> array(scoped(store, "payments", "customerId", new Answers.Scope(scopeJson))));
    }
}
