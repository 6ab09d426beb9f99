package cyvoza.banan.os.auth;

import cyvoza.banan.os.core.AuthCryptoCallbacks;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The platform's crypto for the native auth core: PBKDF2 with HMAC-SHA256 and secure random
 * bytes.
 */
public final class PlatformAuthCrypto implements AuthCryptoCallbacks {
    private final SecureRandom random = new SecureRandom();

    /**
     * Derives outLen bytes from the UTF-8 password and the salt in the given number of
     * iterations.
     */
    @Override
    public byte[] pbkdf2(byte[] password, byte[] salt, int outLen, int iterations) {
        char[] chars = new String(password, StandardCharsets.UTF_8).toCharArray();
        PBEKeySpec spec = new PBEKeySpec(chars, salt, iterations, outLen * 8);
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("PBKDF2 is not available", e);
        } finally {
            spec.clearPassword();
        }
    }

    @Override
    public byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }
}
