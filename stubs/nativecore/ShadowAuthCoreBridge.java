// Stand-in for the native core library (BananBridge), which can't be built here: AuthCoreBridge's
// sign-in (OAuth with PKCE through the HttpEngine), enrolled reps, PINs and device sessions.
package nativecore;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;

import cyvoza.banan.os.core.AuthCoreBridge;
import cyvoza.banan.os.core.AuthCryptoCallbacks;
import cyvoza.banan.os.core.AuthHost;
import cyvoza.banan.os.core.AuthSecrets;
import cyvoza.banan.os.core.HttpEngine;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.swift.swiftkit.core.SwiftHeap;

/**
 * Every operation completes its future before returning: with its answer, with
 * {@code authError:<kind>} (the kinds AuthErrorMapper reads, plus stateMismatch and notEnrolled),
 * or exceptionally on malformed request JSON.
 * <p>
 * Answers where the callers leave the format open: beginEnrollment {@code {"url","verifier",
 * "state","clientId"}}; finishLogin PendingLoginDto; commitLogin the EnrolledRep; sessionSnapshot
 * {@code canSync:<repId>}, {@code noSync:<repId>} or {@code none}; freshAccessToken
 * {@code token:<t>} or {@code none}; revokes {@code revoked}; purgeAllReps {@code purged}.
 * <p>
 * Kept through AuthSecrets per rep id: "rep" (EnrolledRep JSON), "pin" (16-byte salt then the
 * 32-byte PBKDF2 verifier), "tokens" ({access, refresh, expiresAt}), "attempts"
 * ("failures:lockedUntilSeconds").
 */
@Implements(AuthCoreBridge.class)
public class ShadowAuthCoreBridge {
    static final int MAX_ATTEMPTS = 5;
    static final long LOCKOUT_SECONDS = 300;
    static final int PIN_ITERATIONS = 100_000;
    static final byte[] FORM_HEADERS = "{\"Content-Type\":\"application/x-www-form-urlencoded\",\"Accept\":\"application/json\"}".getBytes(StandardCharsets.UTF_8);

    /** The native instance: the callbacks handed to $init and the in-memory session. */
    static final class Core {
        final HttpEngine engine;
        final AuthSecrets secrets;
        final AuthCryptoCallbacks crypto;
        final AuthHost host;
        JSONObject pending;
        String unlockedRep;
        long generation;

        Core(HttpEngine engine, AuthSecrets secrets, AuthCryptoCallbacks crypto, AuthHost host) {
            this.engine = engine;
            this.secrets = secrets;
            this.crypto = crypto;
            this.host = host;
        }
    }

    /** An answer of the form authError:kind. */
    static final class AuthError extends Exception {
        final String kind;

        AuthError(String kind) {
            super(kind);
            this.kind = kind;
        }
    }

    interface Op {
        Object run(Core core) throws Exception;
    }

    private static void answer(long self, CompletableFuture f, Op op) {
        try {
            Core core = SwiftHeap.get(self);
            synchronized (core) {
                f.complete(op.run(core));
            }
        } catch (AuthError e) {
            f.complete("authError:" + e.kind);
        } catch (Throwable t) {
            f.completeExceptionally(t);
        }
    }

    @Implementation
    protected static long $init(Object engine, Object secrets, Object crypto, Object host) {
        return SwiftHeap.allocate(new Core((HttpEngine) engine, (AuthSecrets) secrets, (AuthCryptoCallbacks) crypto, (AuthHost) host));
    }

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0xA07CL;
    }

    /** A PKCE authorize request for the configured endpoints; verifier and state come from randomBytes. */
    @Implementation
    protected static void $beginEnrollment(long self, CompletableFuture f) {
        answer(self, f, core -> {
            JSONObject ep = endpoints(core);
            String verifier = b64(core.crypto.randomBytes(32));
            String state = b64(core.crypto.randomBytes(16));
            String challenge = b64(sha256(verifier.getBytes(StandardCharsets.US_ASCII)));
            JSONArray scopes = ep.getJSONArray("scopes");
            StringBuilder scope = new StringBuilder();
            for (int i = 0; i < scopes.length(); i++) {
                scope.append(i == 0 ? "" : " ").append(scopes.getString(i));
            }
            String url = ep.getString("authorize") + "?" + form("response_type", "code", "client_id", ep.getString("clientId"),
                    "redirect_uri", ep.getString("redirectUri"), "state", state, "code_challenge", challenge,
                    "code_challenge_method", "S256", "scope", scope.toString());
            return new JSONObject().put("url", url).put("verifier", verifier).put("state", state)
                    .put("clientId", ep.getString("clientId")).toString();
        });
    }

    /**
     * Takes FinishLoginRequestDto: a callback without a code is a cancel, its state must match,
     * the code is exchanged at the token endpoint and the id_token's tenant must match a locked
     * tenant. The tokens and rep wait for commitLogin; answers PendingLoginDto.
     */
    @Implementation
    protected static void $finishLogin(byte[] requestJson, long self, CompletableFuture f) {
        answer(self, f, core -> {
            JSONObject request = new JSONObject(text(requestJson));
            Map<String, String> callback = request.isNull("callbackUrl") ? new HashMap<>() : query(request.getString("callbackUrl"));
            if (callback.get("code") == null) {
                throw new AuthError("userCancelled");
            }
            if (!request.getString("state").equals(callback.get("state"))) {
                throw new AuthError("stateMismatch");
            }
            JSONObject ep = endpoints(core);
            JSONObject tokens = post(core, ep.getString("token"), form("grant_type", "authorization_code", "code", callback.get("code"),
                    "redirect_uri", ep.getString("redirectUri"), "client_id", ep.getString("clientId"), "code_verifier", request.getString("verifier")));
            JSONObject claims;
            try {
                String[] parts = tokens.getString("id_token").split("\\.");
                claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
                claims.getString("sub");
                claims.getString("tenant");
            } catch (JSONException | IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
                throw new AuthError("decoding");
            }
            String locked = request.isNull("lockedTenantSlug") ? null : request.getString("lockedTenantSlug");
            if (locked != null && !locked.equals(claims.getString("tenant"))) {
                throw new AuthError("tenantMismatch");
            }
            JSONObject login = new JSONObject().put("rep", rep(claims)).put("tenantSlug", claims.getString("tenant"))
                    .put("tenantName", claims.isNull("tenant_name") ? null : claims.getString("tenant_name"));
            String answer = login.toString();
            core.pending = login.put("tokens", stored(core, tokens, null));
            return answer;
        });
    }

    /** Enrols the pending rep under the PIN: its verifier, tokens and rep go to AuthSecrets. */
    @Implementation
    protected static void $commitLogin(byte[] pin, long self, CompletableFuture f) {
        answer(self, f, core -> {
            if (core.pending == null) {
                throw new AuthError("noPendingLogin");
            }
            JSONObject rep = core.pending.getJSONObject("rep");
            byte[] id = rep.getString("id").getBytes(StandardCharsets.UTF_8);
            byte[] salt = core.crypto.randomBytes(16);
            byte[] verifier = core.crypto.pbkdf2(pin, salt, 32, PIN_ITERATIONS);
            byte[] saltAndVerifier = Arrays.copyOf(salt, 48);
            System.arraycopy(verifier, 0, saltAndVerifier, 16, 32);
            written(core.secrets.put("pin", id, saltAndVerifier));
            written(core.secrets.put("tokens", id, bytes(core.pending.getJSONObject("tokens").toString())));
            written(core.secrets.put("rep", id, bytes(rep.toString())));
            written(core.secrets.delete("attempts", id));
            TreeSet<String> expired = expired(core);
            if (expired.remove(rep.getString("id"))) {
                core.host.persistExpired(bytes(new JSONArray(expired).toString()));
            }
            core.pending = null;
            return rep.toString();
        });
    }

    @Implementation
    protected static void $discardLogin(long self, CompletableFuture f) {
        answer(self, f, core -> core.pending = null);
    }

    /**
     * Takes UnlockRequestDto. While a lockout lasts every attempt answers lockedOut with the
     * seconds left; the MAX_ATTEMPTS-th wrong PIN in a row starts one.
     */
    @Implementation
    protected static void $unlock(byte[] requestJson, long self, CompletableFuture f) {
        answer(self, f, core -> {
            JSONObject request = new JSONObject(text(requestJson));
            String repId = request.getString("repId");
            byte[] id = bytes(repId);
            byte[] stored = core.secrets.get("pin", id);
            if (stored == null) {
                throw new AuthError("notEnrolled");
            }
            long now = core.host.nowSeconds();
            byte[] attempts = core.secrets.get("attempts", id);
            String[] state = (attempts == null ? "0:0" : text(attempts)).split(":");
            long lockedUntil = Long.parseLong(state[1]);
            if (now < lockedUntil) {
                return "lockedOut:" + (lockedUntil - now);
            }
            byte[] verifier = core.crypto.pbkdf2(bytes(request.getString("pin")), Arrays.copyOf(stored, 16), 32, PIN_ITERATIONS);
            if (MessageDigest.isEqual(verifier, Arrays.copyOfRange(stored, 16, 48))) {
                written(core.secrets.delete("attempts", id));
                core.unlockedRep = repId;
                core.generation++;
                return "success:" + (canSync(core, repId) ? "canSync:" : "noSync:") + core.generation;
            }
            int failures = Integer.parseInt(state[0]) + 1;
            if (failures >= MAX_ATTEMPTS) {
                written(core.secrets.put("attempts", id, bytes("0:" + (now + LOCKOUT_SECONDS))));
                return "lockedOut:" + LOCKOUT_SECONDS;
            }
            written(core.secrets.put("attempts", id, bytes(failures + ":0")));
            return "wrongPin:" + (MAX_ATTEMPTS - failures);
        });
    }

    @Implementation
    protected static void $lock(long self, CompletableFuture f) {
        answer(self, f, core -> core.unlockedRep = null);
    }

    /** Locks only when no unlock happened since the one that answered this generation. */
    @Implementation
    protected static void $lockIfGeneration(long generation, long self, CompletableFuture f) {
        answer(self, f, core -> {
            if (core.generation == generation) {
                core.unlockedRep = null;
            }
            return null;
        });
    }

    /**
     * The unlocked rep's access token, refreshed at the token endpoint when it expires within a
     * minute; none for a rep that is not unlocked or has no tokens. A refused refresh ends the
     * rep's session.
     */
    @Implementation
    protected static void $freshAccessToken(byte[] repId, long self, CompletableFuture f) {
        answer(self, f, core -> {
            String rep = text(repId);
            if (!rep.equals(core.unlockedRep)) {
                return "none";
            }
            if (expired(core).contains(rep)) {
                throw new AuthError("sessionExpired");
            }
            byte[] saved = core.secrets.get("tokens", repId);
            if (saved == null) {
                return "none";
            }
            JSONObject tokens = new JSONObject(text(saved));
            if (core.host.nowSeconds() < tokens.getLong("expiresAt") - 60) {
                return "token:" + tokens.getString("access");
            }
            if (tokens.isNull("refresh")) {
                throw new AuthError("noRefreshToken");
            }
            JSONObject ep = endpoints(core);
            JSONObject fresh;
            try {
                fresh = post(core, ep.getString("token"), form("grant_type", "refresh_token",
                        "refresh_token", tokens.getString("refresh"), "client_id", ep.getString("clientId")));
            } catch (AuthError e) {
                if (e.kind.equals("server:400") || e.kind.equals("server:401")) {
                    endSession(core, rep);
                    throw new AuthError("sessionExpired");
                }
                throw e;
            }
            JSONObject renewed = stored(core, fresh, tokens.getString("refresh"));
            written(core.secrets.put("tokens", repId, bytes(renewed.toString())));
            return "token:" + renewed.getString("access");
        });
    }

    /** Revokes the rep's tokens at the server, then forgets them and marks the rep expired. */
    @Implementation
    protected static void $revokeDeviceSession(byte[] repId, long self, CompletableFuture f) {
        answer(self, f, core -> revoke(core, text(repId)));
    }

    @Implementation
    protected static void $revokeAllDeviceSessions(long self, CompletableFuture f) {
        answer(self, f, core -> {
            JSONArray reps = new JSONArray(text(core.secrets.accounts("rep")));
            for (int i = 0; i < reps.length(); i++) {
                revoke(core, reps.getString(i));
            }
            return "revoked";
        });
    }

    /** Forgets every rep, PIN and token on the device, without calling the server. */
    @Implementation
    protected static void $purgeAllReps(long self, CompletableFuture f) {
        answer(self, f, core -> {
            written(core.secrets.purgeAll());
            core.pending = null;
            core.unlockedRep = null;
            core.host.persistExpired(bytes("[]"));
            return "purged";
        });
    }

    /** The enrolled reps as a JSON array of EnrolledRep, by id. */
    @Implementation
    protected static void $roster(long self, CompletableFuture f) {
        answer(self, f, core -> {
            JSONArray ids = new JSONArray(text(core.secrets.accounts("rep")));
            JSONArray reps = new JSONArray();
            for (int i = 0; i < ids.length(); i++) {
                reps.put(new JSONObject(text(core.secrets.get("rep", bytes(ids.getString(i))))));
            }
            return reps.toString();
        });
    }

    @Implementation
    protected static void $sessionSnapshot(long self, CompletableFuture f) {
        answer(self, f, core -> core.unlockedRep == null ? "none"
                : (canSync(core, core.unlockedRep) ? "canSync:" : "noSync:") + core.unlockedRep);
    }

    private static String revoke(Core core, String repId) throws Exception {
        byte[] saved = core.secrets.get("tokens", bytes(repId));
        if (saved != null) {
            JSONObject tokens = new JSONObject(text(saved));
            String url = endpoints(core).getString("revoke");
            for (String kind : new String[]{"refresh", "access"}) {
                if (!tokens.isNull(kind)) {
                    post(core, url, form("token", tokens.getString(kind)));
                }
            }
        }
        endSession(core, repId);
        return "revoked";
    }

    /** The server session of the rep ended: its tokens go and its id joins the expired ones. */
    private static void endSession(Core core, String repId) throws AuthError, JSONException {
        written(core.secrets.delete("tokens", bytes(repId)));
        TreeSet<String> expired = expired(core);
        expired.add(repId);
        core.host.persistExpired(bytes(new JSONArray(expired).toString()));
    }

    private static boolean canSync(Core core, String repId) throws JSONException {
        byte[] saved = core.secrets.get("tokens", bytes(repId));
        return saved != null && !new JSONObject(text(saved)).isNull("refresh") && !expired(core).contains(repId);
    }

    private static TreeSet<String> expired(Core core) throws JSONException {
        byte[] json = core.host.expiredRepIds();
        JSONArray ids = new JSONArray(json == null ? "[]" : text(json));
        TreeSet<String> set = new TreeSet<>();
        for (int i = 0; i < ids.length(); i++) {
            set.add(ids.getString(i));
        }
        return set;
    }

    private static JSONObject endpoints(Core core) throws AuthError {
        byte[] json = core.host.endpointsJson();
        if (json == null) {
            throw new AuthError("notConfigured");
        }
        try {
            return new JSONObject(text(json));
        } catch (JSONException e) {
            throw new AuthError("decoding");
        }
    }

    /** The tokens to keep from a token response; a response without a refresh token keeps the old one. */
    private static JSONObject stored(Core core, JSONObject response, String oldRefresh) throws AuthError {
        try {
            return new JSONObject().put("access", response.getString("access_token"))
                    .put("refresh", response.isNull("refresh_token") ? oldRefresh : response.getString("refresh_token"))
                    .put("expiresAt", core.host.nowSeconds() + response.optLong("expires_in", 3600));
        } catch (JSONException e) {
            throw new AuthError("decoding");
        }
    }

    /** The EnrolledRep of the id_token's claims; the avatar colour (OKLCH) comes from the id. */
    private static JSONObject rep(JSONObject claims) throws JSONException {
        String id = claims.getString("sub");
        String name = claims.isNull("name") ? id : claims.getString("name");
        return new JSONObject().put("id", id).put("name", name)
                .put("role", claims.isNull("role") ? "" : claims.getString("role"))
                .put("route", claims.isNull("route") ? "" : claims.getString("route"))
                .put("initial", name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(Locale.ROOT))
                .put("l", 0.62).put("c", 0.12).put("h", (double) Math.floorMod(id.hashCode(), 360));
    }

    /** POSTs the form through the HttpEngine and answers the 200 response's JSON object (empty for no body). */
    private static JSONObject post(Core core, String url, String form) throws AuthError {
        long call = core.engine.open("POST", url, FORM_HEADERS, bytes(form), 15_000, 15_000);
        try {
            int status = core.engine.statusCode(call);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (byte[] chunk = status < 0 ? new byte[0] : core.engine.read(call); chunk.length > 0; chunk = core.engine.read(call)) {
                body.write(chunk, 0, chunk.length);
            }
            byte[] failure = core.engine.failure(call);
            if (status < 0 || failure.length > 0) {
                String message;
                try {
                    message = new JSONObject(text(failure)).optString("message", "failed");
                } catch (JSONException e) {
                    message = text(failure);
                }
                throw new AuthError("network:" + message);
            }
            if (status != 200) {
                throw new AuthError("server:" + status);
            }
            try {
                return new JSONObject(body.size() == 0 ? "{}" : body.toString(StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new AuthError("decoding");
            }
        } finally {
            core.engine.close(call);
        }
    }

    private static void written(byte[] result) {
        if (result != null && result.length > 0) {
            throw new IllegalStateException(text(result));
        }
    }

    private static String form(String... namesAndValues) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            out.append(i == 0 ? "" : "&").append(namesAndValues[i]).append('=')
                    .append(URLEncoder.encode(namesAndValues[i + 1], StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return out.toString();
    }

    private static Map<String, String> query(String url) {
        Map<String, String> params = new HashMap<>();
        int start = url.indexOf('?');
        if (start >= 0) {
            for (String pair : url.substring(start + 1).split("[&#]")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static String b64(byte[] data) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(data);
    }

    private static byte[] sha256(byte[] data) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance("SHA-256").digest(data);
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
