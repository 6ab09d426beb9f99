// Stand-in for the native core (BananBridge, Swift), which can't be had here: the van operations, as
// Robolectric shadows of VanOperationsBridge's natives.
package nativecore;

import cyvoza.banan.os.core.VanOperationsBridge;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A load moves the draft from the source to the target location once per load id (the source gives
 * what it has on hand, the rest comes in as new stock) and marks the selected orders as loaded
 * there; move-all moves every positive stock of the source; unloading clears the orders' mark only, the
 * stock staying where it is (its request names no location and no load id, which every stock move here
 * is done once under, and the app refreshes no stock after it, as it does after a load). The answers
 * are those of Answers (the counts, a refusal word, or "removed").
 */
@Implements(value = VanOperationsBridge.class, isInAndroidSdk = false)
public class ShadowVanOperationsBridge {

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x5E5590L;
    }

    /** The stock of a product at a location. */
    private static long onHand(Store store, String product, String location) throws Exception {
        long qty = 0;
        for (JSONObject row : store.rows("inventory")) {
            if (row.getString("productId").equals(product) && row.getString("locationId").equals(location)) {
                qty += row.getLong("qty");
            }
        }
        return qty;
    }

    /** Runs a load once per load id: a repeated id answers what the first run answered. */
    private static String once(Store store, JSONObject r, java.util.concurrent.Callable<String> load) throws Exception {
        String key = "load." + r.optString("loadId");
        String seen = store.kv(key);
        if (seen != null) {
            return seen;
        }
        String answer = load.call();
        store.kv(key, answer);
        return answer;
    }

    /** CommitVanLoadRequest. */
    static String commitLoad(Store store, JSONObject r) throws Exception {
        String source = r.optString("sourceId");
        String target = r.optString("targetId");
        JSONObject draft = r.getJSONObject("draft");
        List<String> products = new ArrayList<>();
        for (java.util.Iterator<String> it = draft.keys(); it.hasNext(); ) {
            String product = it.next();
            if (draft.getLong(product) > 0) {
                products.add(product);
            }
        }
        String refused = source.isEmpty() ? Answers.VAN_MISSING_SOURCE : target.isEmpty() ? Answers.VAN_MISSING_TARGET
                : source.equals(target) ? Answers.VAN_SAME_LOCATION : products.isEmpty() ? Answers.VAN_EMPTY_DRAFT : null;
        if (refused != null) {
            return refused;
        }
        return once(store, r, () -> {
            long units = 0;
            for (String product : products) {
                long qty = draft.getLong(product);
                ShadowOrderOperationsBridge.move(store, product, source, -Math.min(qty, Math.max(0, onHand(store, product, source))));
                ShadowOrderOperationsBridge.move(store, product, target, qty);
                units += qty;
            }
            JSONArray orders = r.getJSONArray("selectedOrders");
            for (int i = 0; i < orders.length(); i++) {
                JSONObject order = store.row("orders", orders.getJSONObject(i).getString("id"));
                if (order != null) {
                    store.save("orders", order.put("loadedLocationId", target));
                }
            }
            return Answers.vanCounts(Answers.VAN_COMMITTED, products.size(), units);
        });
    }

    /** UnloadRequest. */
    static String unload(Store store, JSONArray ids) throws Exception {
        for (int i = 0; i < ids.length(); i++) {
            JSONObject order = store.row("orders", ids.getString(i));
            if (order != null) {
                store.save("orders", order.put("loadedLocationId", ""));
            }
        }
        return Answers.VAN_REMOVED;
    }

    @Implementation
    protected static void $commitLoad(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> commitLoad(Store.of(self), new JSONObject(Answers.utf8(requestJson))));
    }

    /** MoveAllRequest: every positive stock at the source goes to the target. */
    @Implementation
    protected static void $moveAll(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            Store store = Store.of(self);
            JSONObject r = new JSONObject(Answers.utf8(requestJson));
            String source = r.optString("sourceId");
            String target = r.optString("targetId");
            if (source.isEmpty() || target.isEmpty()) {
                return Answers.VAN_MISSING_LOCATION;
            }
            if (source.equals(target)) {
                return Answers.VAN_SAME_LOCATION;
            }
            if (store.kv("load." + r.optString("loadId")) == null
                    && store.rows("inventory").stream().noneMatch(row -> row.optString("locationId").equals(source) && row.optLong("qty") > 0)) {
                return Answers.VAN_NOTHING_ON_HAND;
            }
            return once(store, r, () -> {
                int products = 0;
                long units = 0;
                for (JSONObject row : store.rows("inventory")) {
                    long qty = row.getLong("qty");
                    if (row.getString("locationId").equals(source) && qty > 0) {
                        ShadowOrderOperationsBridge.move(store, row.getString("productId"), source, -qty);
                        ShadowOrderOperationsBridge.move(store, row.getString("productId"), target, qty);
                        products++;
                        units += qty;
                    }
                }
                return Answers.vanCounts(Answers.VAN_MOVED, products, units);
            });
        });
    }

    @Implementation
    protected static void $unload(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> unload(Store.of(self), new JSONObject(Answers.utf8(requestJson)).getJSONArray("orderIds")));
    }
}
