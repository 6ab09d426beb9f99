/*
 * Immutable holder of the secrets, crypto and host callbacks. Construction fails if any of the
 * three is null.
 */
package cyvoza.banan.os.core;

public final class AuthCallbackSet {
    public static final int $stable = 8;
    private final AuthCryptoCallbacks crypto;
    private final AuthHost host;
    private final AuthSecrets secrets;

    public AuthCallbackSet(AuthSecrets secrets, AuthCryptoCallbacks crypto, AuthHost host) {
        // Calling getClass on a null argument throws NullPointerException before any field is
        // assigned.
        secrets.getClass();
        crypto.getClass();
        host.getClass();
        this.secrets = secrets;
        this.crypto = crypto;
        this.host = host;
    }

    public final AuthCryptoCallbacks getCrypto() {
        return this.crypto;
    }

    public final AuthHost getHost() {
        return this.host;
    }

    public final AuthSecrets getSecrets() {
        return this.secrets;
    }
}
