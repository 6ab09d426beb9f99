// Stand-in for the native core (BananBridge, Swift), which can't be had here: the van operations, as
// Robolectric shadows of VanOperationsBridge's natives.
package nativecore;

import cyvoza.banan.os.core.VanOperationsBridge;

import java.util.concurrent.CompletableFuture;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A load moves stock from the source to the target location once per load id and marks the selected
 * orders as loaded there; unloading clears that mark. Each answers Answers.VAN_DONE.
 */
@Implements(value = VanOperationsBridge.class, isInAndroidSdk = false)
public class ShadowVanOperationsBridge {

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x5E5590L;
    }

    /** Whether the load was already applied; marks it applied. Fails when source and target are alike. */
    private static boolean applied(Store store, JSONObject r) {
        String source = r.optString("sourceId");
        if (source.isEmpty() || source.equals(r.optString("targetId"))) {
            throw new IllegalArgumentException("a load needs two different locations");
        }
        String key = "load." + r.optString("loadId");
        boolean seen = store.kv(key) != null;
        store.kv(key, "applied");
        return seen;
    }

    /** CommitVanLoadRequest. */
    static String commitLoad(Store store, JSONObject r) throws Exception {
        if (!applied(store, r)) {
            JSONObject draft = r.getJSONObject("draft");
            for (java.util.Iterator<String> it = draft.keys(); it.hasNext(); ) {
                String product = it.next();
                ShadowOrderOperationsBridge.move(store, product, r.getString("sourceId"), -draft.getLong(product));
                ShadowOrderOperationsBridge.move(store, product, r.getString("targetId"), draft.getLong(product));
            }
            JSONArray orders = r.getJSONArray("selectedOrders");
            for (int i = 0; i < orders.length(); i++) {
                JSONObject order = store.row("orders", orders.getJSONObject(i).getString("id"));
                if (order != null) {
                    store.save("orders", order.put("loadedLocationId", r.getString("targetId")));
                }
            }
        }
        return Answers.VAN_DONE;
    }

    /** UnloadRequest. */
    static String unload(Store store, JSONArray ids) throws Exception {
        for (int i = 0; i < ids.length(); i++) {
            JSONObject order = store.row("orders", ids.getString(i));
            if (order != null) {
                store.save("orders", order.put("loadedLocationId", ""));
            }
        }
        return Answers.VAN_DONE;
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
            if (!applied(store, r)) {
                for (JSONObject row : store.rows("inventory")) {
                    long qty = row.getLong("qty");
                    if (row.getString("locationId").equals(r.getString("sourceId")) && qty > 0) {
                        ShadowOrderOperationsBridge.move(store, row.getString("productId"), r.getString("sourceId"), -qty);
                        ShadowOrderOperationsBridge.move(store, row.getString("productId"), r.getString("targetId"), qty);
                    }
                }
            }
            return Answers.VAN_DONE;
        });
    }

    @Implementation
    protected static void $unload(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> unload(Store.of(self), new JSONObject(Answers.utf8(requestJson)).getJSONArray("orderIds")));
    }
}
