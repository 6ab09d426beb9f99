/*
 * Gives access to a private SharedPreferences file for secrets plus static helpers: stored names
 * join a key and a scope, commits are checked, and an AES wrapping key is fetched from the Android
 * Keystore under a fixed alias. The key is generated on first use as 256-bit, GCM, no padding and
 * without user authentication, with extra settings from Api28Helper on API 28 and above. If the
 * keystore provider rejects that spec, generation retries once without those extra settings.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.ProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class SecretStore implements SecretProvider {
    public final SharedPreferences prefs;

    public SecretStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("banan.secrets", 0);
    }

    public static String formatStoredKey(KeyRef key, String scope) {
        // Stored names join the key's value and the scope with ":" in that order.
        return EffectUtils.concatStrings(key.value, ":", scope);
    }

    public static void commitOrLog(SharedPreferences.Editor editor) {
        // commit writes synchronously and returns false on failure, which is reported through
        // Assertions.fail.
        if (!editor.commit()) {
            Assertions.fail("secret store write was not written to disk");
        }
    }

    public static SecretKey getOrCreateWrappingKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // load(null) initializes the Android Keystore, which takes no stream or password.
        keyStore.load(null);
        KeyStore.SecretKeyEntry existingEntry = null;
        // A missing alias or an entry that is not a secret key falls through to generating a new
        // key.
        KeyStore.Entry entry = keyStore.getEntry("banan.commerce.wrapping", null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            existingEntry = (KeyStore.SecretKeyEntry) entry;
        }
        if (existingEntry != null) {
            SecretKey key = existingEntry.getSecretKey();
            key.getClass();
            return key;
        }
        // Purpose 3 is encrypt plus decrypt (PURPOSE_ENCRYPT 1 combined with PURPOSE_DECRYPT 2).
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("banan.commerce.wrapping", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setUserAuthenticationRequired(false);
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Helper.configure(builder);
        }
        KeyGenParameterSpec spec = builder.build();
        spec.getClass();
        KeyGenerator gen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        try {
            gen.init(spec);
            SecretKey key2 = gen.generateKey();
            key2.getClass();
            return key2;
        } catch (ProviderException e) {
            gen.getClass();
            // A ProviderException from init or generateKey leads to one retry with the same spec
            // minus the API 28 settings; a failure here propagates to the caller.
            KeyGenParameterSpec spec2 = new KeyGenParameterSpec.Builder("banan.commerce.wrapping", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setUserAuthenticationRequired(false).build();
            spec2.getClass();
            gen.init(spec2);
            SecretKey key3 = gen.generateKey();
            key3.getClass();
            return key3;
        }
    }
}
