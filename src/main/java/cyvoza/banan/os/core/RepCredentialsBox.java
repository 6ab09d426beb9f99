/*
 * Implements RepCredentials by forwarding each call to a native function together with the wrapped
 * Swift instance's address and a type metadata address. Unlike the bridge classes, it stores the
 * type pointer given at construction instead of asking native code for it on each use. Both
 * addresses must be non-zero, and each new wrapper is registered with a SwiftArena before the
 * constructor returns.
 */
package cyvoza.banan.os.core;

import java.util.Objects;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;

final class RepCredentialsBox implements JNISwiftInstance, RepCredentials {

  @Override
  public SwiftInstanceCleanup $cleanup() {
    return cleanup;
  }
  private final SwiftInstanceCleanup cleanup;

  @Override
  public long $memoryAddress() {
    return this.selfPointer;
  }
  private final long selfPointer;

  @Override
  public long $typeMetadataAddress() {
    return this.selfTypePointer;
  }
  /**
   * Supplied per instance by the factory, so wrappers of the same Java class can carry different
   * type metadata.
   */
  private final long selfTypePointer;

  public static RepCredentialsBox wrapMemoryAddressUnsafe(long selfPointer, long selfType, SwiftArena swiftArena) {
    return new RepCredentialsBox(selfPointer, selfType, swiftArena);
  }

  private RepCredentialsBox(long selfPointer, long selfType, SwiftArena swiftArena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    // Checked separately after the address, so a zero type pointer throws with its own field name.
    SwiftObjects.requireNonZero(selfType, "selfTypePointer");
    this.selfTypePointer = selfType;
    this.cleanup = $createCleanup();
    // Done last, once both pointers and cleanup are set, so the arena only ever sees a complete
    // wrapper.
    swiftArena.register(this);
  }

  /**
   * Uses the library's default auto arena when none is given.
   */
  public static RepCredentialsBox wrapMemoryAddressUnsafe(long selfPointer, long selfType) {
    return new RepCredentialsBox(selfPointer, selfType, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
  }

  @Override
  public String toString() {
    return SwiftObjects.toString(this.$memoryAddress(), $typeMetadataAddress());
  }

  public String toDebugString() {
    return SwiftObjects.toDebugString(this.$memoryAddress(), $typeMetadataAddress());
  }

  @Override
  public boolean equals(Object other) {
    // Equal to any JNISwiftInstance reporting the same address and type pointer; hashCode uses the
    // same pair, keeping the two consistent.
    if (other instanceof JNISwiftInstance) {
      var l = (JNISwiftInstance) other;
      return SwiftObjects.equals(this.$memoryAddress(), $typeMetadataAddress(), l.$memoryAddress(), l.$typeMetadataAddress());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return SwiftObjects.hashCode(this.$memoryAddress(), $typeMetadataAddress());
  }

  // ==== -----------------------------------------------------------------------------------------------------------
  // Methods

  @Override
  public byte[] currentIdentity() {
    // The byte array from native code is returned as is, with no null check on the Java side; the
    // other getters behave the same way.
    return $currentIdentity(this.$memoryAddress(), this.$typeMetadataAddress());
  }
  private static native byte[] $currentIdentity(long selfPointer, long selfTypePointer);

  @Override
  public byte[] mutationsUrl() {
    return $mutationsUrl(this.$memoryAddress(), this.$typeMetadataAddress());
  }
  private static native byte[] $mutationsUrl(long selfPointer, long selfTypePointer);

  @Override
  public void onCredentials(byte[] repId, boolean statePrimary, boolean stateRemote) {
    // Only repId is checked: a null throws NullPointerException before the native call, while the
    // two flags pass straight through.
    Objects.requireNonNull(repId, "repId must not be null");
    $onCredentials(repId, statePrimary, stateRemote, this.$memoryAddress(), this.$typeMetadataAddress());
  }
  private static native void $onCredentials(byte[] repId, boolean statePrimary, boolean stateRemote, long selfPointer, long selfTypePointer);

  @Override
  public byte[] powerSyncEndpoint() {
    return $powerSyncEndpoint(this.$memoryAddress(), this.$typeMetadataAddress());
  }
  private static native byte[] $powerSyncEndpoint(long selfPointer, long selfTypePointer);

  @Override
  public byte[] syncTokenUrl() {
    return $syncTokenUrl(this.$memoryAddress(), this.$typeMetadataAddress());
  }
  private static native byte[] $syncTokenUrl(long selfPointer, long selfTypePointer);

}
