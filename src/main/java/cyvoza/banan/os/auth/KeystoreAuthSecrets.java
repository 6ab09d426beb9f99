package cyvoza.banan.os.auth;

import android.content.SharedPreferences;
import android.util.Base64;

import cyvoza.banan.os.core.AuthSecrets;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.SecretStore;

import org.json.JSONArray;

/**
 * The native core's secrets, kept in the private preferences file of the secret store
 * ("banan.secrets"). An entry's key is the account in URL-safe Base64, a colon and the service,
 * the way SecretStore.formatStoredKey joins value and scope; its value is Base64 text.
 * Writes commit synchronously: the write results are empty bytes when written, otherwise the
 * UTF-8 text of the failure.
 */
public final class KeystoreAuthSecrets implements AuthSecrets {
    private static final byte[] WRITTEN = new byte[0];
    private static final byte[] NOT_WRITTEN = "secret store write was not written to disk".getBytes(StandardCharsets.UTF_8);

    public final SharedPreferences prefs;

    public KeystoreAuthSecrets(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Keeps the secrets in the secret store's preferences (ServiceFactory kind 2). */
    public KeystoreAuthSecrets(SecretStore store) {
        this(store.prefs);
    }

    private static String accountKey(byte[] account) {
        return Base64.encodeToString(account, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    private static byte[] committed(SharedPreferences.Editor editor) {
        return editor.commit() ? WRITTEN : NOT_WRITTEN;
    }

    /** Stores value for the service and account, replacing an earlier one. */
    public static byte[] putFor(KeystoreAuthSecrets secrets, String service, byte[] account, byte[] value) {
        String key = accountKey(account) + ":" + service;
        return committed(secrets.prefs.edit().putString(key, Base64.encodeToString(value, Base64.NO_WRAP)));
    }

    /** Removes every service's entry of the account. */
    public static byte[] deleteAllFor(KeystoreAuthSecrets secrets, byte[] account) {
        String prefix = accountKey(account) + ":";
        SharedPreferences.Editor editor = secrets.prefs.edit();
        for (String key : secrets.prefs.getAll().keySet()) {
            if (key.startsWith(prefix)) {
                editor.remove(key);
            }
        }
        return committed(editor);
    }

    /** The accounts holding an entry of the service, as a JSON array of their UTF-8 texts, sorted. */
    public static byte[] accountsFor(KeystoreAuthSecrets secrets, String service) {
        String suffix = ":" + service;
        List<String> accounts = new ArrayList<>();
        for (String key : secrets.prefs.getAll().keySet()) {
            if (key.endsWith(suffix) && key.indexOf(':') == key.length() - suffix.length()) {
                byte[] account = Base64.decode(key.substring(0, key.indexOf(':')), Base64.URL_SAFE);
                accounts.add(new String(account, StandardCharsets.UTF_8));
            }
        }
        Collections.sort(accounts);
        return new JSONArray(accounts).toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public synchronized byte[] accounts(String service) {
        return accountsFor(this, service);
    }

    @Override
    public synchronized byte[] delete(String service, byte[] account) {
        return committed(prefs.edit().remove(accountKey(account) + ":" + service));
    }

    @Override
    public synchronized byte[] deleteAll(byte[] account) {
        return deleteAllFor(this, account);
    }

    /** The stored value, or null when the service has none for the account. */
    @Override
    public synchronized byte[] get(String service, byte[] account) {
        String value = prefs.getString(accountKey(account) + ":" + service, null);
        return value == null ? null : Base64.decode(value, Base64.NO_WRAP);
    }

    @Override
    public synchronized byte[] purgeAll() {
        return committed(prefs.edit().clear());
    }

    @Override
    public synchronized byte[] put(String service, byte[] account, byte[] value) {
        return putFor(this, service, account, value);
    }
}
