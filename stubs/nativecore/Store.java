// Stand-in for the native core (BananBridge, Swift), which can't be had here: the state of one sync
// session, kept in the SQLite database whose path the app hands to SyncSessionBridge.init.
package nativecore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cyvoza.banan.os.core.HttpEngine;
import cyvoza.banan.os.core.RepCredentials;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One session's database: a table {@code ps_data__<kind>} (id, data) per synced kind, the upload
 * queue {@code ps_crud} (id, data), the local-only carts and dead letters ({@code ps_data_local__*})
 * and {@code ps_kv} (key, value) for the sync cursor and counters. Every write of a synced row queues
 * a {@code ps_crud} row in the same transaction; every change wakes the session's watches.
 */
final class Store implements AutoCloseable {
    static final String[] KINDS = {"categories", "products", "prices", "customers", "locations", "lots",
            "inventory", "routes", "settings", "orders", "payments"};
    static final String CRUD = "ps_crud";
    static final String CARTS = "ps_data_local__carts";
    static final String DEAD = "ps_data_local__commerce_upload_deadletter";

    final SQLiteDatabase db;
    final HttpEngine engine;
    final RepCredentials credentials;
    final List<Watch> watches = new CopyOnWriteArrayList<>();

    // Sync status.
    boolean connected;
    boolean connecting;
    String error;
    String detail;
    long lastSyncAt;

    // Cart session: the carts by shop, read from CARTS by hydrate, and the placements of this run.
    final Map<String, JSONObject> carts = new LinkedHashMap<>();
    final Map<String, String> placements = new HashMap<>();
    boolean hydrated;
    long saveFailures;
    long clears;
    long restores;

    Store(String path, HttpEngine engine, RepCredentials credentials) {
        new java.io.File(path).getAbsoluteFile().getParentFile().mkdirs();
        this.db = SQLiteDatabase.openOrCreateDatabase(path, null);
        this.engine = engine;
        this.credentials = credentials;
        for (String kind : KINDS) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ps_data__" + kind + " (id TEXT PRIMARY KEY, data TEXT NOT NULL)");
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + CRUD + " (id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + CARTS + " (id TEXT PRIMARY KEY, data TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + DEAD + " (id TEXT PRIMARY KEY, data TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS ps_kv (key TEXT PRIMARY KEY, value TEXT)");
    }

    /** The session behind a handle: the session's own or one of its parts'. */
    static Store of(long handle) {
        Object object = org.swift.swiftkit.core.SwiftHeap.get(handle);
        return object instanceof Store ? (Store) object : ((Part) object).store;
    }

    @Override
    public void close() {
        for (Watch watch : watches) {
            watch.cancel();
        }
        synchronized (this) {
            db.close();
        }
    }

    // ---- rows ----------------------------------------------------------------------------------

    synchronized List<JSONObject> rows(String kind) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT data FROM ps_data__" + kind + " ORDER BY rowid", null)) {
            while (c.moveToNext()) {
                out.add(new JSONObject(c.getString(0)));
            }
        }
        return out;
    }

    synchronized JSONObject row(String kind, String id) throws Exception {
        try (Cursor c = db.rawQuery("SELECT data FROM ps_data__" + kind + " WHERE id = ?", new String[]{id})) {
            return c.moveToNext() ? new JSONObject(c.getString(0)) : null;
        }
    }

    /** Saves a row and queues its upload: PUT for a new row, PATCH for a changed one. */
    void save(String kind, JSONObject row) throws Exception {
        synchronized (this) {
            String id = row.getString("id");
            String op = row(kind, id) == null ? "PUT" : "PATCH";
            db.beginTransaction();
            try {
                db.insertWithOnConflict("ps_data__" + kind, null, values(id, row.toString()), SQLiteDatabase.CONFLICT_REPLACE);
                queue(op, kind, id, row);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        changed();
    }

    /** Deletes a row and queues its DELETE. */
    void delete(String kind, String id) throws Exception {
        synchronized (this) {
            db.beginTransaction();
            try {
                db.delete("ps_data__" + kind, "id = ?", new String[]{id});
                queue("DELETE", kind, id, null);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        changed();
    }

    private void queue(String op, String kind, String id, JSONObject data) throws Exception {
        JSONObject entry = new JSONObject().put("op", op).put("type", kind).put("id", id);
        if (data != null) {
            entry.put("data", data);
        }
        ContentValues values = new ContentValues();
        values.put("data", entry.toString());
        db.insertOrThrow(CRUD, null, values);
    }

    synchronized long count(String table) {
        try (Cursor c = db.rawQuery("SELECT count(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    synchronized String kv(String key) {
        try (Cursor c = db.rawQuery("SELECT value FROM ps_kv WHERE key = ?", new String[]{key})) {
            return c.moveToNext() ? c.getString(0) : null;
        }
    }

    synchronized void kv(String key, String value) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("value", value);
        db.insertWithOnConflict("ps_kv", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The next number of a sequence (orders, payments), from 1. */
    synchronized long next(String sequence) {
        String last = kv("seq." + sequence);
        long next = last == null ? 1 : Long.parseLong(last) + 1;
        kv("seq." + sequence, String.valueOf(next));
        return next;
    }

    /** The tenant settings row, or an empty object before the first download. */
    JSONObject settings() throws Exception {
        List<JSONObject> rows = rows("settings");
        return rows.isEmpty() ? new JSONObject() : rows.get(0);
    }

    /** Empties every table of the session and its cart state. */
    void erase() {
        synchronized (this) {
            for (String kind : KINDS) {
                db.delete("ps_data__" + kind, null, null);
            }
            for (String table : new String[]{CRUD, CARTS, DEAD, "ps_kv"}) {
                db.delete(table, null, null);
            }
            carts.clear();
            placements.clear();
            saveFailures = clears = restores = 0;
            lastSyncAt = 0;
        }
        changed();
    }

    static ContentValues values(String id, String data) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("data", data);
        return values;
    }

    /** Wakes every watch of the session to compare its value with the last one it gave; called outside the lock. */
    void changed() {
        for (Watch watch : watches) {
            watch.changed();
        }
    }

    /** Rounds a value to a multiple of the increment: mode up, down, or else nearest. */
    static double round(double value, double increment, String mode) {
        if (!(increment > 0)) {
            return value;
        }
        double steps = value / increment;
        double whole = "up".equals(mode) ? Math.ceil(steps - 1e-9) : "down".equals(mode) ? Math.floor(steps + 1e-9) : Math.round(steps);
        return Math.round(whole * increment * 1e6) / 1e6;
    }

    // ---- sync ----------------------------------------------------------------------------------

    /**
     * One sync round: the rep's identity from RepCredentials, a sync token for its access token,
     * the rep's route from userinfo, then the upload of the queue and the download of the changes
     * after the stored cursor. RepCredentials.onCredentials hears (repId, whether the sync token was
     * granted, true for a server that answered). The status records the outcome; a failure also
     * fails the call.
     */
    void connect() throws Exception {
        synchronized (this) {
            connecting = true;
            error = detail = null;
        }
        changed();
        try {
            JSONObject identity = new JSONObject(new String(credentials.currentIdentity(), StandardCharsets.UTF_8));
            String status = identity.optString("status");
            if (!status.equals("ok")) {
                throw new IllegalStateException(status.equals("authFailed") ? "authFailed" : "noIdentity:" + status);
            }
            String repId = identity.getString("repId");
            String tokenUrl = new String(credentials.syncTokenUrl(), StandardCharsets.UTF_8);
            Reply token = call("POST", tokenUrl, identity.getString("accessToken"), null);
            credentials.onCredentials(repId.getBytes(StandardCharsets.UTF_8), token.status == 200, true);
            if (token.status == 401) {
                throw new IllegalStateException("authFailed");
            }
            String syncToken = token.json().getString("token");
            Reply claims = call("GET", Answers.userInfoUrl(tokenUrl), identity.getString("accessToken"), null);
            kv("route." + repId, claims.json().optString("route"));
            upload(syncToken);
            download(syncToken);
            synchronized (this) {
                connected = true;
                lastSyncAt = System.currentTimeMillis();
            }
        } catch (Exception e) {
            synchronized (this) {
                connected = false;
                String[] failure = Answers.syncError(String.valueOf(e.getMessage()));
                error = failure[0];
                detail = failure[1];
            }
            throw e;
        } finally {
            synchronized (this) {
                connecting = false;
            }
            changed();
        }
    }

    private void upload(String syncToken) throws Exception {
        JSONArray ops = new JSONArray();
        synchronized (this) {
            try (Cursor c = db.rawQuery("SELECT id, data FROM " + CRUD + " ORDER BY id", null)) {
                while (c.moveToNext()) {
                    ops.put(new JSONObject(c.getString(1)).put("op_id", c.getLong(0)));
                }
            }
        }
        if (ops.length() == 0) {
            return;
        }
        String url = new String(credentials.mutationsUrl(), StandardCharsets.UTF_8);
        JSONObject answer = call("POST", url, syncToken, new JSONObject().put("ops", ops).toString()).json();
        Map<Long, JSONObject> byId = new HashMap<>();
        for (int i = 0; i < ops.length(); i++) {
            byId.put(ops.getJSONObject(i).getLong("op_id"), ops.getJSONObject(i));
        }
        synchronized (this) {
            db.beginTransaction();
            try {
                JSONArray applied = answer.getJSONArray("applied");
                for (int i = 0; i < applied.length(); i++) {
                    db.delete(CRUD, "id = ?", new String[]{String.valueOf(applied.getLong(i))});
                }
                JSONArray rejected = answer.getJSONArray("rejected");
                for (int i = 0; i < rejected.length(); i++) {
                    JSONObject r = rejected.getJSONObject(i);
                    JSONObject op = byId.get(r.getLong("op_id"));
                    db.delete(CRUD, "id = ?", new String[]{String.valueOf(r.getLong("op_id"))});
                    db.insertWithOnConflict(DEAD, null, values(String.valueOf(r.getLong("op_id")),
                            Answers.deadLetter(op, r.optString("code"), r.optString("message")).toString()),
                            SQLiteDatabase.CONFLICT_REPLACE);
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        changed();
    }

    private void download(String syncToken) throws Exception {
        String cursor = kv("cursor");
        String url = new String(credentials.powerSyncEndpoint(), StandardCharsets.UTF_8) + "/download?since="
                + URLEncoder.encode(cursor == null ? "" : cursor, "UTF-8");
        JSONObject answer = call("GET", url, syncToken, null).json();
        synchronized (this) {
            db.beginTransaction();
            try {
                JSONObject tables = answer.getJSONObject("tables");
                for (Iterator<String> k = tables.keys(); k.hasNext(); ) {
                    String kind = k.next();
                    JSONArray list = tables.getJSONArray(kind);
                    for (int i = 0; i < list.length(); i++) {
                        JSONObject row = list.getJSONObject(i);
                        db.insertWithOnConflict("ps_data__" + known(kind), null, values(row.getString("id"), row.toString()),
                                SQLiteDatabase.CONFLICT_REPLACE);
                    }
                }
                JSONObject deleted = answer.getJSONObject("deleted");
                for (Iterator<String> k = deleted.keys(); k.hasNext(); ) {
                    String kind = k.next();
                    JSONArray ids = deleted.getJSONArray(kind);
                    for (int i = 0; i < ids.length(); i++) {
                        db.delete("ps_data__" + known(kind), "id = ?", new String[]{ids.getString(i)});
                    }
                }
                kv("cursor", answer.getString("cursor"));
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        changed();
    }

    private static String known(String kind) {
        for (String k : KINDS) {
            if (k.equals(kind)) {
                return k;
            }
        }
        throw new IllegalStateException("unknown kind " + kind);
    }

    /** An HTTP answer read whole through the app's HttpEngine. */
    static final class Reply {
        final int status;
        final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }

        /** The body as a JSON object; fails unless the status is 200. */
        JSONObject json() throws Exception {
            if (status != 200) {
                throw new IOException("HTTP " + status + ": " + body);
            }
            return new JSONObject(body);
        }
    }

    /** One call through the HttpEngine, with a Bearer token and a JSON body when given. */
    Reply call(String method, String url, String token, String json) throws Exception {
        JSONObject headers = new JSONObject();
        if (token != null) {
            headers.put("Authorization", "Bearer " + token);
        }
        if (json != null) {
            headers.put("Content-Type", "application/json");
        }
        byte[] body = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        long id = engine.open(method, url, headers.toString().getBytes(StandardCharsets.UTF_8), body, 10_000, 30_000);
        try {
            int status = engine.statusCode(id);
            if (status < 0) {
                throw new IOException(new String(engine.failure(id), StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (byte[] chunk = engine.read(id); chunk.length > 0; chunk = engine.read(id)) {
                out.write(chunk);
            }
            return new Reply(status, out.toString("UTF-8"));
        } finally {
            engine.close(id);
        }
    }
}
