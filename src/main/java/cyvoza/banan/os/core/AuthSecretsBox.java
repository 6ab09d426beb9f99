/*
 * Presents a native object, given by its memory and type metadata addresses, as a Java
 * AuthSecrets. Construction rejects zero addresses, builds the cleanup and registers the wrapper
 * with an arena. Each of the six interface methods appends both addresses to its arguments and
 * calls a matching static native function, returning the native byte array as is. Array arguments
 * are null-checked in Java, but the service string never is.
 */
package cyvoza.banan.os.core;

import java.util.Objects;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;

final class AuthSecretsBox implements JNISwiftInstance, AuthSecrets  {
  private final long selfPointer;
  private final long selfTypePointer;
  private final SwiftInstanceCleanup $cleanup;

  public static AuthSecretsBox wrapMemoryAddressUnsafe(long selfPointer, long selfTypePointer, SwiftArena swiftArena) {
    return new AuthSecretsBox(selfPointer, selfTypePointer, swiftArena);
  }

  /**
   * Each address is checked just before being stored; a zero type pointer throws after selfPointer
   * is set but before registration.
   */
  private AuthSecretsBox(long selfPointer, long selfTypePointer, SwiftArena swiftArena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    SwiftObjects.requireNonZero(selfTypePointer, "selfTypePointer");
    this.selfTypePointer = selfTypePointer;
    // Ready before register(this), so the arena never sees this wrapper without a cleanup.
    this.$cleanup = $createCleanup();
    swiftArena.register(this);
  }

  public static AuthSecretsBox wrapMemoryAddressUnsafe(long selfPointer, long selfTypePointer) {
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
    // Matches any JNISwiftInstance with the same memory and metadata addresses, whatever its
    // class; non-instances, null included, give false.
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
   * Built from the same pair equals uses, so equal wrappers get equal hash codes.
   */
  @Override public int hashCode() {
    return SwiftObjects.hashCode(
        $memoryAddress(), $typeMetadataAddress());
  }

  // ==== ----------------------------------------------------------------------------------------------------------
  // Downcall: AuthSecrets

  private static native byte[] $accounts(String service, long selfPointer, long selfTypePointer);
  private static native byte[] $get(String service, byte[] account, long selfPointer, long selfTypePointer);
  private static native byte[] $put(String service, byte[] account, byte[] value, long selfPointer, long selfTypePointer);
  private static native byte[] $delete(String service, byte[] account, long selfPointer, long selfTypePointer);
  private static native byte[] $purgeAll(long selfPointer, long selfTypePointer);
  private static native byte[] $deleteAll(byte[] account, long selfPointer, long selfTypePointer);

  // ==== ----------------------------------------------------------------------------------------------------------
  // Methods

  @Override
  public byte[] accounts(String service) {
    // service may be null here; it is handed to native code without a Java check.
    return $accounts(service, $memoryAddress(), $typeMetadataAddress());
  }
  @Override
  public byte[] get(String service, byte[] account) {
    Objects.requireNonNull(account, "account must not be null");
    return $get(service, account, $memoryAddress(), $typeMetadataAddress());
  }
  @Override
  public byte[] put(String service, byte[] account, byte[] value) {
    // account is checked before value, so a call with both null reports account.
    Objects.requireNonNull(account, "account must not be null");
    Objects.requireNonNull(value, "value must not be null");
    return $put(service, account, value, $memoryAddress(), $typeMetadataAddress());
  }
  @Override
  public byte[] delete(String service, byte[] account) {
    Objects.requireNonNull(account, "account must not be null");
    // Like get, only account is checked; service goes through as given.
    return $delete(service, account, $memoryAddress(), $typeMetadataAddress());
  }
  @Override
  public byte[] purgeAll() {
    // Takes no arguments, so there is nothing to check before the native call.
    return $purgeAll($memoryAddress(), $typeMetadataAddress());
  }
  @Override
  public byte[] deleteAll(byte[] account) {
    // Only an account is passed, with no service.
    Objects.requireNonNull(account, "account must not be null");
    return $deleteAll(account, $memoryAddress(), $typeMetadataAddress());
  }

  // ==== ----------------------------------------------------------------------------------------------------------
  // toString

  public String toDebugString() {
    // Built from the two addresses, not from anything the native object stores.
    return SwiftObjects.toDebugString(
          $memoryAddress(), $typeMetadataAddress());
  }

  @Override
  public String toString() {
    return SwiftObjects.toString(
          $memoryAddress(), $typeMetadataAddress());
  }

}
