/*
 * Presents a native object, given by its memory and type metadata addresses, as a Java
 * BlockedWipeDataCallbacks. The wrapper is registered with an arena when built, and both interface
 * methods take no arguments, so each only forwards the two addresses to its static native function
 * and returns the byte array it gets back. Equality, hashing and text forms depend on the
 * addresses alone.
 */
package cyvoza.banan.os.core;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;

final class BlockedWipeDataCallbacksBox implements JNISwiftInstance, BlockedWipeDataCallbacks  {
  private final long selfPointer;
  private final long selfTypePointer;
  private final SwiftInstanceCleanup $cleanup;

  public static BlockedWipeDataCallbacksBox wrapMemoryAddressUnsafe(long selfPointer, long selfTypePointer, SwiftArena swiftArena) {
    return new BlockedWipeDataCallbacksBox(selfPointer, selfTypePointer, swiftArena);
  }

  /**
   * Zero in either address throws; registration with the arena happens only after both checks
   * pass.
   */
  private BlockedWipeDataCallbacksBox(long selfPointer, long selfTypePointer, SwiftArena swiftArena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    SwiftObjects.requireNonZero(selfTypePointer, "selfTypePointer");
    this.selfTypePointer = selfTypePointer;
    // Assigned before register(this), so the arena receives an object whose cleanup is already
    // set.
    this.$cleanup = $createCleanup();
    swiftArena.register(this);
  }

  public static BlockedWipeDataCallbacksBox wrapMemoryAddressUnsafe(long selfPointer, long selfTypePointer) {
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
    // Any JNISwiftInstance with both addresses equal counts as equal, even of a different class.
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
   * Same inputs as equals, which keeps the equals and hashCode contract.
   */
  @Override public int hashCode() {
    return SwiftObjects.hashCode(
        $memoryAddress(), $typeMetadataAddress());
  }

  // ==== ----------------------------------------------------------------------------------------------------------
  // Downcall: BlockedWipeDataCallbacks

  private static native byte[] $unsyncedCount(long selfPointer, long selfTypePointer);
  private static native byte[] $eraseDatabase(long selfPointer, long selfTypePointer);

  // ==== ----------------------------------------------------------------------------------------------------------
  // Methods

  @Override
  public byte[] unsyncedCount() {
    // There are no arguments to check, and the result is returned as the native side produced it.
    return $unsyncedCount($memoryAddress(), $typeMetadataAddress());
  }
  @Override
  public byte[] eraseDatabase() {
    // Forwarded like unsyncedCount, with only the two addresses.
    return $eraseDatabase($memoryAddress(), $typeMetadataAddress());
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
