package unnamed;

import android.security.keystore.KeyGenParameterSpec;

/** Key settings that need API 28. */
public final class Api28Helper {
    private Api28Helper() {
    }

    /**
     * Asks for a StrongBox-backed key. Devices without StrongBox refuse it with a ProviderException,
     * and the key is then made without this setting.
     */
    public static void configure(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }
}
