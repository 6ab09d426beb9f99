// Stand-in for the native core (BananBridge, Swift), which can't be had here: the cart session, as
// Robolectric shadows of CartSessionBridge's natives.
package nativecore;

import android.database.sqlite.SQLiteDatabase;

import cyvoza.banan.os.core.CartSessionBridge;

import java.util.Iterator;
import java.util.concurrent.CompletableFuture;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The carts by shop (CartShopDto) live in the session and in ps_data_local__carts. A command changes
 * one cart and answers {"outcome":"queued"}, or {"outcome":"invalid"} when it can't be read or names
 * a product without price facts; a failed save counts in saveFailures. Placing turns a cart into an
 * order row (and its upload), drawing stock when the order is confirmed.
 */
@Implements(value = CartSessionBridge.class, isInAndroidSdk = false)
public class ShadowCartSessionBridge {
    private static final String QUEUED = "{\"outcome\":\"queued\"}";
    private static final String INVALID = "{\"outcome\":\"invalid\"}";

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x5E5540L;
    }

    @Implementation
    protected static String $apply(byte[] commandJson, long self) {
        Store store = Store.of(self);
        String answer;
        try {
            synchronized (store) {
                answer = apply(store, new JSONObject(Answers.utf8(commandJson))) ? QUEUED : INVALID;
            }
        } catch (Exception unreadable) {
            answer = INVALID;
        }
        store.changed();
        return answer;
    }

    /** Same as the reset command: drops every cart; answers as apply does. */
    @Implementation
    protected static String $reset(long self) {
        return $apply(Answers.RESET_COMMAND, self);
    }

    private static boolean apply(Store store, JSONObject c) throws Exception {
        String op = c.getString("op");
        if (op.equals("reset")) {
            store.carts.clear();
            store.db.delete(Store.CARTS, null, null);
            return true;
        }
        String shop = c.has("shopId") ? c.getString("shopId") : c.getString("id");
        if (op.equals("clear")) {
            store.carts.remove(shop);
            store.clears++;
            store.db.delete(Store.CARTS, "id = ?", new String[]{shop});
            return true;
        }
        JSONObject cart = store.carts.get(shop);
        if (cart == null) {
            cart = new JSONObject().put("qtys", new JSONObject()).put("lineNotes", new JSONObject()).put("discount", JSONObject.NULL)
                    .put("orderNote", "").put("source", "").put("lineSources", new JSONObject()).put("priceOverrides", new JSONObject());
        }
        String product = c.optString("productId");
        JSONObject qtys = cart.getJSONObject("qtys");
        switch (op) {
            case "openClient":
                break;
            case "addScan":
            case "changeQty":
            case "setQty":
                if (!c.getJSONObject("prices").has(product)) {
                    return false;
                }
                long qty = op.equals("setQty") ? c.getLong("qty") : qtys.optLong(product) + (op.equals("addScan") ? 1 : c.getLong("by"));
                if (op.equals("setQty") && qty < 0) {
                    return false;
                }
                if (qty > 0) {
                    qtys.put(product, qty);
                } else {
                    for (String key : new String[]{"qtys", "lineNotes", "lineSources", "priceOverrides"}) {
                        cart.getJSONObject(key).remove(product);
                    }
                }
                break;
            case "setDiscount":
                cart.put("discount", c.getDouble("value"));
                break;
            case "setOrderNote":
                cart.put("orderNote", c.getString("note"));
                break;
            case "setCartSource":
                cart.put("source", c.getString("locationId"));
                break;
            case "setPriceOverride":
                putOrRemove(cart.getJSONObject("priceOverrides"), product, c.isNull("price") ? null : c.getDouble("price"));
                break;
            case "setLineNote":
                putOrRemove(cart.getJSONObject("lineNotes"), product, c.getString("note").isEmpty() ? null : c.getString("note"));
                break;
            case "setLineSourceOverride":
                putOrRemove(cart.getJSONObject("lineSources"), product, c.isNull("locationId") ? null : c.getString("locationId"));
                break;
            default:
                return false;
        }
        store.carts.put(shop, cart);
        try {
            if (store.db.insertWithOnConflict(Store.CARTS, null, Store.values(shop, cart.toString()), SQLiteDatabase.CONFLICT_REPLACE) == -1) {
                store.saveFailures++;
            }
        } catch (RuntimeException failedSave) {
            store.saveFailures++;
        }
        return true;
    }

    private static void putOrRemove(JSONObject map, String key, Object value) throws Exception {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    /** Reads the saved carts into the session; counts a restore when any cart holds lines. */
    @Implementation
    protected static void $hydrate(long self, CompletableFuture<String> result) {
        Store store = Store.of(self);
        String outcome;
        try {
            synchronized (store) {
                store.carts.clear();
                boolean restored = false;
                try (android.database.Cursor c = store.db.rawQuery("SELECT id, data FROM " + Store.CARTS + " ORDER BY rowid", null)) {
                    while (c.moveToNext()) {
                        JSONObject cart = new JSONObject(c.getString(1));
                        store.carts.put(c.getString(0), cart);
                        restored |= cart.getJSONObject("qtys").length() > 0;
                    }
                }
                if (restored) {
                    store.restores++;
                }
                store.hydrated = true;
            }
            outcome = "{\"outcome\":\"ok\"}";
        } catch (Exception e) {
            outcome = "{\"outcome\":\"failed\"}";
        }
        store.changed();
        result.complete(outcome);
    }

    static String snapshot(Store store) throws Exception {
        synchronized (store) {
            JSONObject shops = new JSONObject();
            for (java.util.Map.Entry<String, JSONObject> e : store.carts.entrySet()) {
                shops.put(e.getKey(), e.getValue());
            }
            return new JSONObject().put("shops", shops).put("saveFailures", store.saveFailures)
                    .put("clears", store.clears).put("restores", store.restores).toString();
        }
    }

    @Implementation
    protected static void $snapshotJson(long self, CompletableFuture<String> result) {
        Part.complete(result, () -> snapshot(Store.of(self)));
    }

    /** A watch of the snapshot. */
    @Implementation
    protected static long $updates(long self) {
        Store store = Store.of(self);
        return ShadowCommerceReadsBridge.watch(self, () -> snapshot(store));
    }

    @Implementation
    protected static void $place(byte[] requestJson, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> place(Store.of(self), new JSONObject(Answers.utf8(requestJson))));
    }

    /**
     * Places the request's cart as an order (PlaceOrderRequestDto in, PlaceOutcomeDto out). A line's
     * price is its override or else the catalog price; its source is its own, the cart's, or the
     * bound location; a draft (pending) takes no stock, so only a confirmed order needs one. The total is the lines
     * less the cart's discount, rounded as the request says.
     */
    static String place(Store store, JSONObject r) throws Exception {
        String orderId = r.getString("orderId");
        String shop = r.getString("shopId");
        String block = null;
        JSONObject order;
        JSONObject facts;
        synchronized (store) {
            JSONObject cart = store.carts.get(shop);
            JSONObject catalog = r.getJSONObject("catalog");
            if (store.row("orders", orderId) != null) {
                return accepted(orderId);
            } else if (!store.hydrated) {
                block = "notReady";
            } else if (shop.isEmpty()) {
                block = "noCustomer";
            } else if (cart == null || cart.getJSONObject("qtys").length() == 0) {
                block = "emptyCart";
            }
            String status = r.getString("status");
            order = Answers.order(orderId, null, r.getString("orderDate"), status, r.getString("fulfillmentMode"), shop,
                    r.getString("createdBy"), r.getString("boundLocationId"), cart == null || cart.isNull("discount") ? 0 : cart.getDouble("discount"),
                    cart == null ? "" : cart.getString("orderNote"));
            JSONArray placed = new JSONArray();
            double gross = 0;
            double perLine = 0;
            for (Iterator<String> it = cart == null ? new JSONObject().keys() : cart.getJSONObject("qtys").keys(); block == null && it.hasNext(); ) {
                String p = it.next();
                long qty = cart.getJSONObject("qtys").getLong(p);
                JSONObject price = catalog.optJSONObject(p);
                if (price == null) {
                    block = "productNotInCatalog";
                    break;
                }
                double list = price.getDouble("catalog");
                double effective = cart.getJSONObject("priceOverrides").optDouble(p, list);
                String source = cart.getJSONObject("lineSources").optString(p, cart.getString("source"));
                source = source.isEmpty() ? r.getString("boundLocationId") : source;
                if (!price.isNull("floor") && effective < price.getDouble("floor")) {
                    block = "belowFloor";
                } else if (source.isEmpty() && !r.getString("status").equals("pending")) {
                    block = "noSource";
                } else {
                    order.getJSONArray("lines").put(Answers.line(p, qty, effective, list, cart.getJSONObject("lineNotes").optString(p)));
                    order.getJSONObject("planned").put(p, source);
                    gross += list * qty;
                    perLine += (list - effective) * qty;
                    placed.put(new JSONObject().put("productId", p).put("qty", qty).put("catalog", list).put("effective", effective)
                            .put("unitPrice", effective).put("discount", (list - effective) * qty).put("lineTotal", effective * qty));
                }
            }
            if (block != null) {
                return new JSONObject().put("outcome", "blocked").put("block", block).toString();
            }
            double orderLevel = order.getDouble("discount");
            double total = Store.round(gross - perLine - orderLevel, r.getDouble("roundingIncrement"), r.getString("roundingMode"));
            order.put("total", total).put("number", Answers.number(store.settings().optString("orderNumberFormat"), store.next("orders")));
            facts = new JSONObject().put("orderId", orderId).put("shopId", shop).put("status", status).put("lines", placed)
                    .put("breakdown", new JSONObject().put("gross", gross).put("perLine", perLine).put("net", gross - perLine)
                            .put("orderLevel", orderLevel).put("pooled", perLine + orderLevel).put("total", total));
            store.carts.remove(shop);
            store.db.delete(Store.CARTS, "id = ?", new String[]{shop});
        }
        if (order.getString("status").equals("confirmed")) {
            ShadowOrderOperationsBridge.draw(store, order, 1);
        }
        store.save("orders", order);
        synchronized (store) {
            store.placements.put(orderId, new JSONObject().put("outcome", "saved").put("facts", facts).toString());
        }
        return accepted(orderId);
    }

    private static String accepted(String orderId) throws Exception {
        return new JSONObject().put("outcome", "accepted").put("orderId", orderId).toString();
    }

    /** The saved facts of a placement of this session, or {"outcome":"unknown"}. */
    @Implementation
    protected static void $awaitPlacement(byte[] orderId, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            Store store = Store.of(self);
            synchronized (store) {
                return store.placements.getOrDefault(Answers.utf8(orderId), "{\"outcome\":\"unknown\"}");
            }
        });
    }
}
