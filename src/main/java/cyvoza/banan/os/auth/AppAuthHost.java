package cyvoza.banan.os.auth;

import android.content.SharedPreferences;

import cyvoza.banan.os.core.AuthHost;

import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's side of the native auth core: the OAuth endpoints of the platform at the configured
 * base URL, the ids of reps whose server session ended, and the clock.
 */
public final class AppAuthHost implements AuthHost {
    /** The key under which ExpiredRepIdsStore keeps the expired rep ids, as a string set. */
    static final String EXPIRED_KEY = "bananCommerce.expiredRepIds";

    public final String deviceId;
    public final String deviceName;
    public final SharedPreferences expiredPrefs;
    public final Clock clock;

    public AppAuthHost(String deviceId, String deviceName, SharedPreferences expiredPrefs, Clock clock) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.expiredPrefs = expiredPrefs;
        this.clock = clock;
    }

    /** The app's host, whose expired rep ids go through {@code expiredStore}, so the screens following it hear of them. */
    public AppAuthHost(String deviceId, String deviceName, unnamed.ExpiredRepIdsStore expiredStore, Clock clock) {
        this(deviceId, deviceName, expiredStore.preferences, clock);
        this.expiredStore = expiredStore;
    }

    /** The platform's base URL, from the setting `banan.baseUrl`, without a trailing slash; null when unset. */
    static String baseUrl() {
        String base = System.getProperty("banan.baseUrl");
        return base == null || base.isEmpty() ? null : base.replaceAll("/+$", "");
    }

    /**
     * The AuthEndpointsDto JSON for the base URL, or null when no base URL is set, which the core
     * reports as not configured.
     */
    @Override
    public byte[] endpointsJson() {
        String base = baseUrl();
        if (base == null) {
            return null;
        }
        try {
            JSONObject endpoints = new JSONObject()
                    .put("authorize", base + "/oauth/authorize")
                    .put("token", base + "/oauth/token")
                    .put("userInfo", base + "/oauth/userinfo")
                    .put("revoke", base + "/oauth/revoke")
                    .put("clientId", "banan-rep-app")
                    .put("redirectUri", "cyvoza.banan.os:/oauth2redirect")
                    .put("deviceId", deviceId)
                    .put("deviceName", deviceName)
                    .put("scopes", new JSONArray(Arrays.asList("openid", "profile", "offline_access")));
            return endpoints.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The expired rep ids as a sorted JSON array of strings. */
    @Override
    public byte[] expiredRepIds() {
        Set<String> ids = expiredPrefs.getStringSet(EXPIRED_KEY, null);
        return new JSONArray(ids == null ? new TreeSet<String>() : new TreeSet<>(ids)).toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public long nowSeconds() {
        return clock.instant().getEpochSecond();
    }

    /**
     * Replaces the expired rep ids with the JSON array given; an empty array removes the key, as
     * ExpiredRepIdsStore does.
     */
    @Override
    public void persistExpired(byte[] json) {
        Set<String> ids = new HashSet<>();
        try {
            JSONArray array = new JSONArray(new String(json, StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getString(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("expired rep ids must be a JSON array of strings", e);
        }
        if (expiredStore != null) {
            expiredStore.setExpiredRepIds(ids);
        } else if (ids.isEmpty()) {
            expiredPrefs.edit().remove(EXPIRED_KEY).commit();
        } else {
            expiredPrefs.edit().putStringSet(EXPIRED_KEY, ids).commit();
        }
    }

    /** The store the expired rep ids are written through, when the app's component made this host. */
    public unnamed.ExpiredRepIdsStore expiredStore;
}
