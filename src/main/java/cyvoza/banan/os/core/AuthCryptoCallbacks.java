/*
 * Cryptographic callbacks for PBKDF2 key derivation and random bytes, downcastable on the Swift
 * side.
 */
package cyvoza.banan.os.core;

import org.swift.swiftkit.core.SwiftDowncastable;

public interface AuthCryptoCallbacks extends SwiftDowncastable {
    byte[] pbkdf2(byte[] password, byte[] salt, int outLen, int iterations);

    byte[] randomBytes(int count);
}
