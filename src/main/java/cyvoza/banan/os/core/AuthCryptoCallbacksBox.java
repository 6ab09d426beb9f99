/*
 * Presents a native object, known by its memory address and type metadata address, as a Java
 * AuthCryptoCallbacks. Construction checks both addresses, builds the cleanup and registers the
 * wrapper with an arena that then owns its lifetime. Each interface method forwards its arguments
 * plus both addresses to a static native function, so every call relies on the native object still
 * being alive. Equality, hashing and string forms come from the same two addresses.
 */
package cyvoza.banan.os.core;

import java.util.Objects;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;

final class AuthCryptoCallbacksBox implements JNISwiftInstance, AuthCryptoCallbacks  {
  private final long selfPointer;
  private final long selfTypePointer;
  private final SwiftInstanceCleanup $cleanup;

  /**
   * Only zero addresses are rejected; a non-zero value is stored without further checks.
   */
  public static AuthCryptoCallbacksBox wrapMemoryAddressUnsafe(long selfPointer, long selfTypePointer, SwiftArena swiftArena) {
    return new AuthCryptoCallbacksBox(selfPointer, selfTypePointer, swiftArena);
  }

  private AuthCryptoCallbacksBox(long selfPointer, long selfTypePointer, SwiftArena swiftArena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    SwiftObjects.requireNonZero(selfTypePointer, "selfTypePointer");
    this.selfTypePointer = selfTypePointer;
    // Assigned before register(this), so the cleanup is already set when the arena receives this
    // object.
    this.$cleanup = $createCleanup();
    swiftArena.register(this);
  }

  public static AuthCryptoCallbacksBox wrapMemoryAddressUnsafe(long selfPointer, long selfTypePointer) {
    return wrapMemoryAddressUnsafe(selfPointer, selfTypePointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
  }

  // ==== Destroy -------------------------------------------------------------

  @Override
  public SwiftInstanceCleanup $cleanup() {
    return $cleanup;
  }

  // ==== Raw Pointer ---------------------------------------------------------

  @Override
  public long $memoryAddress() {
    return selfPointer;
  }

  @Override
  public long $typeMetadataAddress() {
    return selfTypePointer;
  }

  // ==== Hashable + Equatable ------------------------------------------------

  @Override public boolean equals(Object other) {
    // Any JNISwiftInstance matches, even one of another class, when both of its addresses equal
    // this one's; null fails instanceof and gives false.
    if (other instanceof JNISwiftInstance) {
      var o = (JNISwiftInstance) other;
      return SwiftObjects.equals(
          $memoryAddress(), $typeMetadataAddress(),
          o.$memoryAddress(), o.$typeMetadataAddress());
    } else {
      return false;
    }
  }

  /**
   * Uses the same two addresses that equals compares, so equal wrappers hash alike.
   */
  @Override public int hashCode() {
    return SwiftObjects.hashCode(
        $memoryAddress(), $typeMetadataAddress());
  }

  // ==== ----------------------------------------------------------------------------------------------------------
  // Downcall: AuthCryptoCallbacks

  private static native byte[] $pbkdf2(byte[] password, byte[] salt, int rounds, int keyLength, long selfPointer, long selfTypePointer);
  private static native byte[] $randomBytes(int count, long selfPointer, long selfTypePointer);

  // ==== ----------------------------------------------------------------------------------------------------------
  // Methods

  @Override
  public byte[] pbkdf2(byte[] password, byte[] salt, int outLen, int iterations) {
    // Only null arrays are rejected here; outLen and iterations reach native code unchecked, zero
    // and negatives included.
    Objects.requireNonNull(password, "password must not be null");
    Objects.requireNonNull(salt, "salt must not be null");
    // The native order is rounds then keyLength, the reverse of this method's outLen then
    // iterations; e.g. pbkdf2(p, s, 32, 1000) calls $pbkdf2(p, s, 1000, 32, ...).
    return $pbkdf2(password, salt, iterations, outLen, $memoryAddress(), $typeMetadataAddress());
  }
  @Override
  public byte[] randomBytes(int count) {
    // count is passed on unchecked, so zero or a negative value reaches native code.
    return $randomBytes(count, $memoryAddress(), $typeMetadataAddress());
  }

  // ==== ----------------------------------------------------------------------------------------------------------
  // toString

  public String toDebugString() {
    return SwiftObjects.toDebugString(
          $memoryAddress(), $typeMetadataAddress());
  }

  @Override
  public String toString() {
    return SwiftObjects.toString(
          $memoryAddress(), $typeMetadataAddress());
  }

}
