// Stand-in for the native core (BananBridge, Swift), which can't be had here: the answer formats that
// the first commit leaves open ([unknown] in the inventory), each chosen as the plainest one that its
// callers read, and written only here.
package nativecore;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Instant;

import org.json.JSONArray;
import org.json.JSONObject;

/** The open answer formats of the native core, one place for each. */
final class Answers {
    private Answers() {
    }

    /** CoreBridge.coreVersion: the stand-in names itself. */
    static final String CORE_VERSION = "stand-in";
    /** CallbackCheck: every crossing that worked answers this; a failure answers its own text. */
    static final String OK = "ok";
    /**
     * VanOperations: unload's answer (KindedTask kind 20 reads "removed"); commitLoad and moveAll
     * answer {@link #vanCounts} on success or a refusal word (SuspendTask kinds 13 and 12 read them).
     */
    static final String VAN_REMOVED = "removed";
    static final String VAN_COMMITTED = "committed";
    static final String VAN_MOVED = "moved";
    static final String VAN_MISSING_SOURCE = "missingSource";
    static final String VAN_MISSING_TARGET = "missingTarget";
    static final String VAN_MISSING_LOCATION = "missingLocation";
    static final String VAN_SAME_LOCATION = "sameLocation";
    static final String VAN_EMPTY_DRAFT = "emptyDraft";
    static final String VAN_NOTHING_ON_HAND = "nothingOnHand";

    /** A van load's or move's success: {@code <word>:<products>:<units>}. */
    static String vanCounts(String word, int products, long units) {
        return word + ":" + products + ":" + units;
    }
    /** PaymentOperations.commit: the outcome field of a recorded payment. */
    static final String RECORDED = "recorded";
    /** CartSession.reset: the reset command, so reset answers the ApplyOutcomeDto that apply gives it. */
    static final byte[] RESET_COMMAND = "{\"op\":\"reset\"}".getBytes(StandardCharsets.UTF_8);
    /** SessionLifecycle.wipe: every step succeeded. */
    static final String WIPED = "wiped";

    /** SessionLifecycle.wipe: the marker and answer of a wipe whose named steps failed. */
    static String incomplete(String failedSteps) {
        return "incomplete:" + failedSteps;
    }

    /** SessionLifecycle.wipe: refused because unsynced rows would be lost (count or "unreadable"). */
    static String unsynced(String count) {
        return "unsynced:" + count;
    }

    /**
     * SessionLifecycle.wipe request: {@code {"environment":"<key>"?,"discardUnsynced":bool?}}; empty
     * bytes read as {@code {}}.
     */
    static JSONObject wipeRequest(byte[] json) throws Exception {
        return json.length == 0 ? new JSONObject() : new JSONObject(utf8(json));
    }

    /** The scope of watchCustomers/Orders/Payments and loadOrders/Payments: CustomerScope's fields. */
    static final class Scope {
        final String id;
        final boolean seesAll;

        Scope(byte[] json) throws Exception {
            JSONObject scope = new JSONObject(utf8(json));
            id = scope.optString("id");
            seesAll = scope.optBoolean("seesAll");
        }
    }

    /**
     * The userinfo endpoint that tells the sync session the rep's route: the platform's
     * /oauth/userinfo, at the origin of the sync token URL.
     */
    static String userInfoUrl(String syncTokenUrl) {
        return URI.create(syncTokenUrl).resolve("/oauth/userinfo").toString();
    }

    /**
     * SyncSession.status: {@code {connected, connecting, error, detail, lastSyncAt}}, the last an
     * ISO-8601 instant (as kotlinx's Instant serializer reads it) or null.
     */
    static String status(Store s) throws Exception {
        synchronized (s) {
            return new JSONObject().put("connected", s.connected).put("connecting", s.connecting)
                    .put("error", s.error == null ? JSONObject.NULL : s.error)
                    .put("detail", s.detail == null ? JSONObject.NULL : s.detail)
                    .put("lastSyncAt", s.lastSyncAt == 0 ? JSONObject.NULL : Instant.ofEpochMilli(s.lastSyncAt).toString())
                    .toString();
        }
    }

    /**
     * SyncSession.status's error and detail after a failed sync round, which SyncManager shows joined by a newline:
     * an HttpEngine failure ({@code {"kind","message"}}) gives its kind and its message, any other failure its text.
     */
    static String[] syncError(String failure) {
        try {
            JSONObject json = new JSONObject(failure);
            return new String[]{json.getString("kind"), json.optString("message", null)};
        } catch (Exception notEngineFailure) {
            return new String[]{failure, null};
        }
    }

    /** SyncSession.rowCounts: an object of table name to row count, every table of the session. */
    static String rowCounts(Store s) throws Exception {
        JSONObject counts = new JSONObject();
        for (String kind : Store.KINDS) {
            counts.put("ps_data__" + kind, s.count("ps_data__" + kind));
        }
        for (String table : new String[]{Store.CRUD, Store.CARTS, Store.DEAD}) {
            counts.put(table, s.count(table));
        }
        return counts.toString();
    }

    /**
     * SyncSession.exportUnsynced: {@code {"header":<the given header>,"crud":[queued ops],
     * "deadLetters":[dead letters],"carts":{shopId: cart}}}.
     */
    static String export(Store s, byte[] header) throws Exception {
        JSONArray crud = new JSONArray();
        JSONArray dead = new JSONArray();
        JSONObject carts = new JSONObject();
        synchronized (s) {
            for (String[] table : new String[][]{{Store.CRUD, "id"}, {Store.DEAD, "rowid"}, {Store.CARTS, "rowid"}}) {
                try (android.database.Cursor c = s.db.rawQuery("SELECT id, data FROM " + table[0] + " ORDER BY " + table[1], null)) {
                    while (c.moveToNext()) {
                        JSONObject data = new JSONObject(c.getString(1));
                        if (table[0].equals(Store.CRUD)) {
                            crud.put(data.put("op_id", c.getLong(0)));
                        } else if (table[0].equals(Store.DEAD)) {
                            dead.put(data);
                        } else {
                            carts.put(c.getString(0), data);
                        }
                    }
                }
            }
        }
        return new JSONObject().put("header", new JSONObject(utf8(header))).put("crud", crud)
                .put("deadLetters", dead).put("carts", carts).toString();
    }

    /** A dead letter: the rejected op with the server's code and message. */
    static JSONObject deadLetter(JSONObject op, String code, String message) throws Exception {
        return new JSONObject(op.toString()).put("code", code).put("message", message);
    }

    /**
     * An order row: OrderFacts' fields (id, date, status, fulfillmentMode, loadedLocationId, discount,
     * lines of OrderLineFacts) plus number, shopId, createdBy, boundLocationId, note, deliveryDate,
     * total, planned (productId → source location) and sources (productId → location drawn from).
     */
    static JSONObject order(String id, String number, String date, String status, String mode, String shopId,
                            String createdBy, String bound, double discount, String note) throws Exception {
        return new JSONObject().put("id", id).put("number", number).put("date", date).put("status", status)
                .put("fulfillmentMode", mode).put("shopId", shopId).put("createdBy", createdBy)
                .put("boundLocationId", bound).put("loadedLocationId", "").put("discount", discount).put("note", note)
                .put("deliveryDate", "").put("lines", new JSONArray()).put("planned", new JSONObject())
                .put("sources", new JSONObject()).put("total", 0);
    }

    /** An order line: OrderLineFacts' fields. */
    static JSONObject line(String productId, long qty, double unitPrice, double catalogPrice, String note) throws Exception {
        return new JSONObject().put("productId", productId).put("qty", qty).put("unitPrice", unitPrice)
                .put("catalogPrice", catalogPrice).put("note", note);
    }

    /**
     * A payment row: PaymentFacts' fields (id, date, orderId, amount) plus number, method, note,
     * customerId and createdBy.
     */
    static JSONObject payment(String id, String number, String date, String orderId, double amount, String method,
                              String note, String customerId, String createdBy) throws Exception {
        return new JSONObject().put("id", id).put("number", number).put("date", date).put("orderId", orderId)
                .put("amount", amount).put("method", method).put("note", note).put("customerId", customerId)
                .put("createdBy", createdBy);
    }

    /** A number from the settings' template ("ORD-{N}"), or the bare number without one. */
    static String number(String template, long n) {
        return template == null || template.isEmpty() ? String.valueOf(n) : template.replace("{N}", String.valueOf(n));
    }

    static String utf8(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
