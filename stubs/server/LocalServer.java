// Stand-in for the platform's server (OAuth/OIDC sign-in, sync, product images, payments' receipt photos, error
// reports, web session), which can't be had here: one small HTTP server on loopback serving /work/protocol.md
// over the seed data in stubs/server/seed.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The local platform server. {@link #start()} serves on a free loopback port and answers the base
 * URL; {@link #stop()} ends it, and the next start serves the seed afresh. Its rows carry a version,
 * so a download answers only what changed after the client's cursor.
 */
public final class LocalServer {
    public static final String CLIENT_ID = "banan-rep-app";

    private static LocalServer running;

    private final HttpServer http;
    private final String base;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JSONObject> reps = new LinkedHashMap<>();
    private final Map<String, String> tenantNames = new HashMap<>();
    /** tenant → kind → id → row; each row keeps its version under "_v". */
    private final Map<String, Map<String, Map<String, JSONObject>>> tables = new HashMap<>();
    /** tenant → kind → id → version of the deletion. */
    private final Map<String, Map<String, Map<String, Long>>> deleted = new HashMap<>();
    private final Map<String, JSONObject> codes = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, Session> bySync = new HashMap<>();
    /** The web sessions (webview-session's cookie) by cookie. */
    private final Map<String, Session> byCookie = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    /** payment id → its receipt photo (the cheque's). */
    private final Map<String, byte[]> receipts = new HashMap<>();
    private final List<JSONObject> reports = new ArrayList<>();
    private long version;
    /** Whether the sync service is down: its calls end unanswered while the rest keeps serving. */
    private boolean syncDown;

    /** A signed-in rep's session: revoking any of its tokens ends all of them. */
    private static final class Session {
        final String repId;
        boolean revoked;

        Session(String repId) {
            this.repId = repId;
        }
    }

    private LocalServer(JSONObject seed) throws Exception {
        JSONObject tenants = seed.getJSONObject("tenants");
        for (Iterator<String> t = tenants.keys(); t.hasNext(); ) {
            String slug = t.next();
            JSONObject tenant = tenants.getJSONObject(slug);
            tenantNames.put(slug, tenant.getString("name"));
            JSONArray repList = tenant.getJSONArray("reps");
            for (int i = 0; i < repList.length(); i++) {
                reps.put(repList.getJSONObject(i).getString("id"), repList.getJSONObject(i).put("tenant", slug));
            }
            Map<String, Map<String, JSONObject>> kinds = new HashMap<>();
            JSONObject seedTables = tenant.getJSONObject("tables");
            for (Iterator<String> k = seedTables.keys(); k.hasNext(); ) {
                String kind = k.next();
                Map<String, JSONObject> rows = new LinkedHashMap<>();
                JSONArray list = seedTables.getJSONArray(kind);
                for (int i = 0; i < list.length(); i++) {
                    JSONObject row = list.getJSONObject(i).put("_v", ++version);
                    rows.put(row.getString("id"), row);
                }
                kinds.put(kind, rows);
            }
            tables.put(slug, kinds);
            deleted.put(slug, new HashMap<>());
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Starts the server on a free loopback port when it isn't running; answers its base URL. */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new LocalServer(new JSONObject(readSeed()));
            } catch (Exception e) {
                throw new IllegalStateException("the local server did not start", e);
            }
        }
        return running.base;
    }

    /** Stops the server; its state is dropped. */
    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    /** Takes the running server's sync service down (its calls end without an answer) or brings it back. */
    public static synchronized void syncDown(boolean down) {
        synchronized (running) {
            running.syncDown = down;
        }
    }

    /** The error reports received so far, oldest first. */
    public static synchronized List<JSONObject> errorReports() {
        if (running == null) {
            return new ArrayList<>();
        }
        synchronized (running) {
            return new ArrayList<>(running.reports);
        }
    }

    /** The receipt photo uploaded for the payment, or null. */
    public static synchronized byte[] receipt(String paymentId) {
        if (running == null) {
            return null;
        }
        synchronized (running) {
            return running.receipts.get(paymentId);
        }
    }

    /** The seed, from the classpath (server/seed.json) or else from stubs/server/seed.json. */
    private static String readSeed() throws IOException {
        try (InputStream in = LocalServer.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return new String(Files.readAllBytes(Paths.get("stubs", "server", "seed.json")), StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (this) {
                route(exchange, body);
            }
        } catch (Exception e) {
            try {
                send(exchange, 400, new JSONObject().put("error", "bad_request").put("message", String.valueOf(e.getMessage())));
            } catch (Exception alreadyAnswered) {
                // The headers were sent before the failure.
            }
        } finally {
            exchange.close();
        }
    }

    private void route(HttpExchange ex, byte[] body) throws Exception {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = form(ex.getRequestURI().getRawQuery());
        if (syncDown && (path.startsWith("/api/sync/") || path.startsWith("/sync/"))) {
            return; // closed unanswered
        }
        if (path.equals("/oauth/authorize") && method.equals("GET")) {
            authorize(ex, query);
        } else if (path.equals("/oauth/token") && method.equals("POST")) {
            token(ex, form(new String(body, StandardCharsets.UTF_8)));
        } else if (path.equals("/oauth/userinfo") && method.equals("GET")) {
            Session session = byAccess.get(bearer(ex));
            if (session == null || session.revoked) {
                send(ex, 401, new JSONObject().put("error", "invalid_token"));
            } else {
                send(ex, 200, claims(session.repId));
            }
        } else if (path.equals("/oauth/revoke") && method.equals("POST")) {
            String token = form(new String(body, StandardCharsets.UTF_8)).get("token");
            Session session = token == null ? null : byAccess.getOrDefault(token, byRefresh.get(token));
            if (session != null) {
                session.revoked = true;
            }
            send(ex, 200, new JSONObject());
        } else if (path.equals("/api/sync/token") && method.equals("POST")) {
            Session session = byAccess.get(bearer(ex));
            if (session == null || session.revoked) {
                send(ex, 401, new JSONObject().put("error", "invalid_token"));
                return;
            }
            String syncToken = newToken();
            bySync.put(syncToken, session);
            send(ex, 200, new JSONObject().put("token", syncToken).put("repId", session.repId)
                    .put("tenant", reps.get(session.repId).getString("tenant")));
        } else if (path.equals("/sync/download") && method.equals("GET")) {
            String tenant = syncTenant(ex);
            if (tenant != null) {
                download(ex, tenant, query.getOrDefault("since", ""));
            }
        } else if (path.equals("/api/sync/upload") && method.equals("POST")) {
            String tenant = syncTenant(ex);
            if (tenant != null) {
                upload(ex, tenant, new JSONObject(new String(body, StandardCharsets.UTF_8)).getJSONArray("ops"));
            }
        } else if (path.startsWith("/api/commerce/products/") && path.endsWith("/image")) {
            image(ex, path.substring("/api/commerce/products/".length(), path.length() - "/image".length()), method, body);
        } else if (path.startsWith("/api/commerce/payments/") && path.endsWith("/receipt") && method.equals("POST")) {
            // A payment's receipt photo: multipart form field "file", with the access token.
            Session session = byAccess.get(bearer(ex));
            byte[] bytes = multipartField(ex.getRequestHeaders().getFirst("Content-Type"), body, "file");
            if (session == null || session.revoked || bytes == null) {
                send(ex, bytes == null ? 400 : 401, new JSONObject().put("error", bytes == null ? "no_image" : "invalid_token"));
                return;
            }
            receipts.put(path.substring("/api/commerce/payments/".length(), path.length() - "/receipt".length()), bytes);
            send(ex, 200, new JSONObject().put("path", path));
        } else if (path.equals("/api/apps/error-reports") && method.equals("POST")) {
            JSONObject report = new JSONObject(new String(body, StandardCharsets.UTF_8));
            String id = "report-" + (reports.size() + 1);
            reports.add(report.put("id", id));
            send(ex, 201, new JSONObject().put("id", id));
        } else if (path.equals("/auth/webview-session") && method.equals("GET")) {
            String next = query.getOrDefault("next", "/");
            if (!next.startsWith("/") || next.startsWith("//")) {
                send(ex, 400, new JSONObject().put("error", "bad_next"));
                return;
            }
            Session session = byAccess.get(bearer(ex));
            if (session == null || session.revoked) {
                send(ex, 401, new JSONObject().put("error", "invalid_token"));
                return;
            }
            String cookie = newToken();
            byCookie.put(cookie, session);
            ex.getResponseHeaders().add("Set-Cookie", "banan_session=" + cookie + "; Path=/; HttpOnly");
            redirect(ex, base + next);
        } else if (path.equals("/receiving") && method.equals("GET")) {
            // The receiving page of the web session whose cookie the request carries.
            String cookies = "; " + ex.getRequestHeaders().getFirst("Cookie");
            int at = cookies.indexOf("; banan_session=");
            Session session = at < 0 ? null : byCookie.get(cookies.substring(at + 16).split(";")[0]);
            if (session == null || session.revoked) {
                send(ex, 401, new JSONObject().put("error", "no_session"));
                return;
            }
            byte[] page = ("<html><body><h1>Receiving</h1><p>" + reps.get(session.repId).getString("name") + "</p></body></html>")
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(200, page.length);
            ex.getResponseBody().write(page);
        } else {
            send(ex, 404, new JSONObject().put("error", "not_found"));
        }
    }

    /** Redirects back to the client with a code bound to the challenge, client and rep. */
    private void authorize(HttpExchange ex, Map<String, String> q) throws Exception {
        JSONObject rep = null;
        String hint = q.get("login_hint");
        for (JSONObject candidate : reps.values()) {
            if (hint == null ? rep == null : candidate.getString("email").equalsIgnoreCase(hint)) {
                rep = candidate;
            }
        }
        if (rep == null || !CLIENT_ID.equals(q.get("client_id")) || q.get("redirect_uri") == null
                || q.get("code_challenge") == null || !"S256".equals(q.get("code_challenge_method"))) {
            send(ex, 400, new JSONObject().put("error", "invalid_request"));
            return;
        }
        String code = newToken();
        codes.put(code, new JSONObject().put("repId", rep.getString("id")).put("client", q.get("client_id"))
                .put("redirect", q.get("redirect_uri")).put("challenge", q.get("code_challenge")));
        redirect(ex, q.get("redirect_uri") + "?code=" + enc(code) + "&state=" + enc(q.getOrDefault("state", "")));
    }

    private void token(HttpExchange ex, Map<String, String> f) throws Exception {
        Session session = null;
        if ("authorization_code".equals(f.get("grant_type"))) {
            JSONObject grant = codes.remove(String.valueOf(f.get("code")));
            if (grant != null && grant.getString("client").equals(f.get("client_id"))
                    && grant.getString("redirect").equals(f.get("redirect_uri"))
                    && grant.getString("challenge").equals(challenge(f.getOrDefault("code_verifier", "")))) {
                session = new Session(grant.getString("repId"));
                String refresh = newToken();
                byRefresh.put(refresh, session);
                issue(ex, session, refresh);
                return;
            }
        } else if ("refresh_token".equals(f.get("grant_type")) && CLIENT_ID.equals(f.get("client_id"))) {
            session = byRefresh.get(String.valueOf(f.get("refresh_token")));
            if (session != null && !session.revoked) {
                issue(ex, session, f.get("refresh_token"));
                return;
            }
        }
        send(ex, 400, new JSONObject().put("error", "invalid_grant"));
    }

    private void issue(HttpExchange ex, Session session, String refresh) throws Exception {
        String access = newToken();
        byAccess.put(access, session);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        // The ID token here has "alg":"none" and an empty signature part, so a client can decode
        // its claims but has nothing to verify; an OpenID Connect provider signs its ID tokens.
        String idToken = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims(session.repId).toString().getBytes(StandardCharsets.UTF_8)) + ".";
        // The answer states expires_in 3600, but this stub never checks token age: an access or
        // refresh token stays valid until a revoke marks its session, whereas an OAuth server
        // stops accepting an access token once that lifetime has passed.
        send(ex, 200, new JSONObject().put("access_token", access).put("refresh_token", refresh).put("id_token", idToken)
                .put("token_type", "Bearer").put("expires_in", 3600));
    }

    private JSONObject claims(String repId) throws JSONException {
        JSONObject rep = reps.get(repId);
        return new JSONObject().put("sub", repId).put("name", rep.getString("name")).put("email", rep.getString("email"))
                .put("tenant", rep.getString("tenant")).put("tenant_name", tenantNames.get(rep.getString("tenant")))
                .put("role", rep.getString("role")).put("route", rep.getString("route"));
    }

    /** The tenant of the sync token, or null after answering 401. */
    private String syncTenant(HttpExchange ex) throws Exception {
        Session session = bySync.get(bearer(ex));
        if (session == null || session.revoked) {
            send(ex, 401, new JSONObject().put("error", "invalid_token"));
            return null;
        }
        return reps.get(session.repId).getString("tenant");
    }

    private void download(HttpExchange ex, String tenant, String since) throws Exception {
        long after = since.isEmpty() ? 0 : Long.parseLong(since);
        JSONObject changed = new JSONObject();
        for (Map.Entry<String, Map<String, JSONObject>> kind : tables.get(tenant).entrySet()) {
            JSONArray rows = new JSONArray();
            for (JSONObject row : kind.getValue().values()) {
                if (row.getLong("_v") > after) {
                    JSONObject copy = new JSONObject(row.toString());
                    copy.remove("_v");
                    if (kind.getKey().equals("products") && images.containsKey(copy.getString("id"))) {
                        copy.put("imageUrl", imagePath(copy.getString("id")));
                    }
                    rows.put(copy);
                }
            }
            if (rows.length() > 0) {
                changed.put(kind.getKey(), rows);
            }
        }
        JSONObject gone = new JSONObject();
        for (Map.Entry<String, Map<String, Long>> kind : deleted.get(tenant).entrySet()) {
            JSONArray ids = new JSONArray();
            kind.getValue().forEach((id, v) -> {
                if (v > after) {
                    ids.put(id);
                }
            });
            if (ids.length() > 0) {
                gone.put(kind.getKey(), ids);
            }
        }
        send(ex, 200, new JSONObject().put("cursor", String.valueOf(version)).put("tables", changed).put("deleted", gone));
    }

    /**
     * Applies each op in order. An op is rejected when its kind is unknown, it names no id, or it
     * patches or deletes a row the server doesn't hold.
     */
    private void upload(HttpExchange ex, String tenant, JSONArray ops) throws Exception {
        JSONArray applied = new JSONArray();
        JSONArray rejected = new JSONArray();
        for (int i = 0; i < ops.length(); i++) {
            JSONObject op = ops.getJSONObject(i);
            long opId = op.getLong("op_id");
            Map<String, JSONObject> rows = tables.get(tenant).get(op.optString("type"));
            String id = op.optString("id");
            String kind = op.optString("op");
            String code = rows == null ? "unknownType" : id.isEmpty() ? "noId"
                    : !kind.equals("PUT") && !rows.containsKey(id) ? "notFound"
                    : kind.matches("PUT|PATCH|DELETE") ? null : "unknownOp";
            if (code != null) {
                rejected.put(new JSONObject().put("op_id", opId).put("code", code)
                        .put("message", op.optString("op") + " " + op.optString("type") + "/" + id + ": " + code));
                continue;
            }
            if (kind.equals("DELETE")) {
                rows.remove(id);
                deleted.get(tenant).computeIfAbsent(op.getString("type"), k -> new HashMap<>()).put(id, ++version);
            } else {
                JSONObject row = kind.equals("PATCH") ? rows.get(id) : new JSONObject();
                JSONObject data = op.optJSONObject("data");
                for (Iterator<String> k = data == null ? new JSONObject().keys() : data.keys(); k.hasNext(); ) {
                    String key = k.next();
                    row.put(key, data.get(key));
                }
                rows.put(id, row.put("id", id).put("_v", ++version));
                Map<String, Long> gone = deleted.get(tenant).get(op.getString("type"));
                if (gone != null) {
                    gone.remove(id);
                }
            }
            applied.put(opId);
        }
        send(ex, 200, new JSONObject().put("applied", applied).put("rejected", rejected));
    }

    private void image(HttpExchange ex, String productId, String method, byte[] body) throws Exception {
        Session session = byAccess.get(bearer(ex));
        if (session == null || session.revoked) {
            send(ex, 401, new JSONObject().put("error", "invalid_token"));
        } else if (method.equals("GET")) {
            byte[] bytes = images.get(productId);
            if (bytes == null) {
                send(ex, 404, new JSONObject().put("error", "not_found"));
                return;
            }
            ex.getResponseHeaders().add("Content-Type", "image/jpeg");
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
        } else if (method.equals("POST")) {
            byte[] bytes = multipartField(ex.getRequestHeaders().getFirst("Content-Type"), body, "file");
            if (bytes == null) {
                send(ex, 400, new JSONObject().put("error", "no_image"));
                return;
            }
            images.put(productId, bytes);
            JSONObject product = tables.get(reps.get(session.repId).getString("tenant")).get("products").get(productId);
            if (product != null) {
                product.put("_v", ++version);
            }
            send(ex, 200, new JSONObject().put("path", imagePath(productId)));
        } else {
            send(ex, 405, new JSONObject().put("error", "method_not_allowed"));
        }
    }

    /** Where a product's photo is served, as its rows carry it (imageUrl) once one is uploaded. */
    private static String imagePath(String productId) {
        return "/api/commerce/products/" + productId + "/image";
    }

    /** The bytes of the named field of a multipart/form-data body, or null. */
    private static byte[] multipartField(String contentType, byte[] body, String name) {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        byte[] delimiter = ("--" + contentType.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, start + delimiter.length);
            if (headersEnd < 0 || next < 0) {
                return null;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
            if (headers.contains("name=\"" + name + "\"")) {
                byte[] value = new byte[next - 2 - (headersEnd + 4)];
                System.arraycopy(body, headersEnd + 4, value, 0, value.length);
                return value;
            }
            start = next;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String challenge(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String bearer(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                out.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    private static String enc(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private static void redirect(HttpExchange ex, String location) throws Exception {
        ex.getResponseHeaders().add("Location", location);
        ex.sendResponseHeaders(302, -1);
    }

    private static void send(HttpExchange ex, int status, JSONObject json) throws Exception {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
