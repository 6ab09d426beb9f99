/*
 * Presents a native object, given by its memory and type metadata addresses, as a Java AuthHost.
 * The wrapper is registered with an arena at construction, and each of the four interface methods
 * calls a static native function with both addresses appended to its arguments. Only
 * persistExpired takes an argument, and it alone checks for null in Java. Equality, hashing and
 * text forms use the two addresses only.
 */
package cyvoza.banan.os.core;

import java.util.Objects;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;

final class AuthHostBox implements JNISwiftInstance, AuthHost  {
  private final long selfPointer;
  private final long selfTypePointer;
  private final SwiftInstanceCleanup $cleanup;

  public static AuthHostBox wrapMemoryAddressUnsafe(long selfPointer, long selfTypePointer, SwiftArena swiftArena) {
    return new AuthHostBox(selfPointer, selfTypePointer, swiftArena);
  }

  /**
   * A zero in either address throws before the arena registration; the type pointer is kept so
   * $typeMetadataAddress needs no native call.
   */
  private AuthHostBox(long selfPointer, long selfTypePointer, SwiftArena swiftArena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    SwiftObjects.requireNonZero(selfTypePointer, "selfTypePointer");
    this.selfTypePointer = selfTypePointer;
    // Set before the arena gets this object, so the cleanup exists whenever the arena uses it.
    this.$cleanup = $createCleanup();
    swiftArena.register(this);
  }

  public static AuthHostBox wrapMemoryAddressUnsafe(long selfPointer, long selfTypePointer) {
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
    // Matches any JNISwiftInstance, not just AuthHostBox, whose memory and metadata addresses both
    // equal these; null gives false.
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
   * Hashes exactly what equals compares, keeping equal objects in the same hash bucket.
   */
  @Override public int hashCode() {
    return SwiftObjects.hashCode(
        $memoryAddress(), $typeMetadataAddress());
  }

  // ==== ----------------------------------------------------------------------------------------------------------
  // Downcall: AuthHost

  private static native byte[] $endpointsJson(long selfPointer, long selfTypePointer);
  private static native long $nowSeconds(long selfPointer, long selfTypePointer);
  private static native void $persistExpired(byte[] json, long selfPointer, long selfTypePointer);
  private static native byte[] $expiredRepIds(long selfPointer, long selfTypePointer);

  // ==== ----------------------------------------------------------------------------------------------------------
  // Methods

  @Override
  public byte[] endpointsJson() {
    return $endpointsJson($memoryAddress(), $typeMetadataAddress());
  }
  @Override
  public long nowSeconds() {
    // The long comes straight from native code; no unit or range is checked here.
    return $nowSeconds($memoryAddress(), $typeMetadataAddress());
  }
  @Override
  public void persistExpired(byte[] json) {
    // A null json throws NullPointerException here instead of reaching the native call.
    Objects.requireNonNull(json, "json must not be null");
    $persistExpired(json, $memoryAddress(), $typeMetadataAddress());
  }
  @Override
  public byte[] expiredRepIds() {
    // Returns whatever the native side gives, with no null or empty check in Java.
    return $expiredRepIds($memoryAddress(), $typeMetadataAddress());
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
