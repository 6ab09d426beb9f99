/*
 * Implements the staging callbacks over a native object. Each call forwards its string, together
 * with the stored object and type pointers, to a native routine. Both pointers must be nonzero and
 * are fixed at construction. The wrapper is registered with an arena that controls its lifetime.
 */
package cyvoza.banan.os.core;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;

final class ChequeStagingCallbacksBox implements JNISwiftInstance, ChequeStagingCallbacks {

  /**
   * Wraps the Swift instance at {@code selfPointer} with its type metadata and registers it with {@code arena}.
   */
  public static ChequeStagingCallbacksBox wrapMemoryAddressUnsafe(long selfPointer, long typeMetadata, SwiftArena arena) {
    return new ChequeStagingCallbacksBox(selfPointer, typeMetadata, arena);
  }
  /**
   * These routines receive the type pointer as well as the object pointer, both taken from the
   * instance fields.
   */
  private static native void $discard(String value, long selfPointer, long selfTypePointer);

  private static native void $stage(String value, long selfPointer, long selfTypePointer);

  private final long selfPointer;
  /**
   * Held per instance and supplied by whoever wraps the object, rather than looked up through a
   * native call.
   */
  private final long selfTypePointer;
  private final SwiftInstanceCleanup $cleanup;

  private ChequeStagingCallbacksBox(long selfPointer, long selfTypePointer, SwiftArena arena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    // Each pointer is checked before its own field is assigned, so a zero type pointer fails after
    // selfPointer is set but before registration.
    SwiftObjects.requireNonZero(selfTypePointer, "selfTypePointer");
    this.selfTypePointer = selfTypePointer;
    this.$cleanup = $createCleanup();
    arena.register(this);
  }

  public static ChequeStagingCallbacksBox wrapMemoryAddressUnsafe(long pointer, long typePointer) {
    return new ChequeStagingCallbacksBox(pointer, typePointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
  }

  @Override
  public SwiftInstanceCleanup $cleanup() {
    return $cleanup;
  }

  @Override
  public long $memoryAddress() {
    return selfPointer;
  }

  /**
   * Returns the stored pointer without a native call, so equality, hashing and string forms here
   * do not cross into native code.
   */
  @Override
  public long $typeMetadataAddress() {
    return selfTypePointer;
  }

  @Override
  public void discard(String value) {
    $discard(value, this.$memoryAddress(), this.$typeMetadataAddress());
  }

  /**
   * Equal to any JNISwiftInstance with the same address and type pointer.
   */
  @Override
  public boolean equals(Object other) {
    if (other instanceof JNISwiftInstance) {
      return SwiftObjects.equals(
        this.$memoryAddress(),
        this.$typeMetadataAddress(),
        ((JNISwiftInstance) other).$memoryAddress(),
        ((JNISwiftInstance) other).$typeMetadataAddress()
      );
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    return SwiftObjects.hashCode(this.$memoryAddress(), this.$typeMetadataAddress());
  }

  @Override
  public void stage(String value) {
    $stage(value, this.$memoryAddress(), this.$typeMetadataAddress());
  }

  public String toDebugString() {
    return SwiftObjects.toDebugString(this.$memoryAddress(), this.$typeMetadataAddress());
  }

  @Override
  public String toString() {
    return SwiftObjects.toString(this.$memoryAddress(), this.$typeMetadataAddress());
  }
}
