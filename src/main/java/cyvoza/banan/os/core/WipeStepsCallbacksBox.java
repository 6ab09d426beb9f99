/*
 * Implements the wipe callback interface over a native object by sending each of its thirteen
 * methods to a matching native function, along with the object pointer and its type pointer. Both
 * pointers are fixed at construction and checked to be non-zero, so every call targets the same
 * native object. Results come back exactly as native code returns them, and the three methods that
 * take byte arrays reject null before the call. Instances register with a SwiftArena when built.
 */
package cyvoza.banan.os.core;

import java.util.Objects;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;

/**
 * Package-private, so code outside this package reaches it only through the WipeStepsCallbacks or
 * JNISwiftInstance types.
 */
final class WipeStepsCallbacksBox implements JNISwiftInstance, WipeStepsCallbacks {
  /**
   * The type pointer comes from the caller and is stored as given. It is then passed into equals
   * and hashCode alongside the address.
   */
  public static WipeStepsCallbacksBox wrapMemoryAddressUnsafe(long memoryAddress, 
      long selfTypePointer, 
      SwiftArena arena) {
    return new WipeStepsCallbacksBox(memoryAddress, selfTypePointer, arena);
  }

  private static native byte[] $clearPreferences(long selfPointer, long selfTypePointer);
  private static native byte[] $eraseFiles(long selfPointer, long selfTypePointer);
  private static native boolean $isReachable(long selfPointer, long selfTypePointer);
  private static native void $publishIncomplete(byte[] value, long selfPointer, long selfTypePointer);
  private static native byte[] $purgeSecrets(long selfPointer, long selfTypePointer);
  private static native void $quiesceSync(long selfPointer, long selfTypePointer);
  private static native void $rearmSync(long selfPointer, long selfTypePointer);
  private static native void $reconnect(long selfPointer, long selfTypePointer);
  private static native void $refreshSyncStatus(long selfPointer, long selfTypePointer);
  private static native void $resetViewState(long selfPointer, long selfTypePointer);
  private static native boolean $revokeAll(long selfPointer, long selfTypePointer);
  private static native void $selectEnvironment(byte[] target, long selfPointer, long selfTypePointer);
  private static native byte[] $writeMarker(byte[] value, long selfPointer, long selfTypePointer);

  /**
   * selfPointer is checked and stored before selfTypePointer is checked. A zero type pointer
   * therefore throws after the first field is set, and the object is never registered with the
   * arena.
   */
  private WipeStepsCallbacksBox(long selfPointer, long selfTypePointer, 
      SwiftArena arena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    SwiftObjects.requireNonZero(selfTypePointer, "selfTypePointer");
    this.selfTypePointer = selfTypePointer;
    this.$cleanup = $createCleanup();
    arena.register(this);
  }
  private final long selfPointer;
  private final long selfTypePointer;

  @Override public long $memoryAddress() {
    return this.selfPointer;
  }

  /**
   * Returns the stored value, so no native call is made here, unlike types that look their
   * metadata up each time.
   */
  @Override public long $typeMetadataAddress() {
    return this.selfTypePointer;
  }

  private final SwiftInstanceCleanup $cleanup;

  @Override public SwiftInstanceCleanup $cleanup() {
    return this.$cleanup;
  }

  /**
   * Matches any JNISwiftInstance whose address and type pointer both agree with this one; null and
   * non-instances give false.
   */
  @Override public boolean equals(Object o) {
    if (o instanceof JNISwiftInstance) {
      var instance = (JNISwiftInstance) o;
      return SwiftObjects.equals(this.$memoryAddress(), this.$typeMetadataAddress(), instance.$memoryAddress(), instance.$typeMetadataAddress());
    } else return false;
  }

  @Override public int hashCode() {
    return SwiftObjects.hashCode(this.$memoryAddress(), this.$typeMetadataAddress());
  }

  @Override public String toString() {
    return SwiftObjects.toString(this.$memoryAddress(), this.$typeMetadataAddress());
  }

  public String toDebugString() {
    return SwiftObjects.toDebugString(this.$memoryAddress(), this.$typeMetadataAddress());
  }

  /**
   * Each forwarding method passes both pointers last. The returned array is handed back with no
   * copy or check on the Java side.
   */
  @Override public byte[] clearPreferences() {
    return WipeStepsCallbacksBox.$clearPreferences(/*selfPointer:*/$memoryAddress(), /*selfTypePointer:*/$typeMetadataAddress());
  }

  @Override public byte[] eraseFiles() {
    return WipeStepsCallbacksBox.$eraseFiles(/*selfPointer:*/$memoryAddress(), /*selfTypePointer:*/$typeMetadataAddress());
  }

  @Override public boolean isReachable() {
    return WipeStepsCallbacksBox.$isReachable(/*selfPointer:*/$memoryAddress(), /*selfTypePointer:*/$typeMetadataAddress());
  }

  /**
   * Throws NullPointerException for a null value before any native call, so native code never
   * receives null here.
   */
  @Override public void publishIncomplete(byte[] value) {
    Objects.requireNonNull(value, "value must not be null");
    WipeStepsCallbacksBox.$publishIncomplete(value, /*selfPointer:*/$memoryAddress(), /*selfTypePointer:*/$typeMetadataAddress());
  }

  @Override public byte[] purgeSecrets() {
    return WipeStepsCallbacksBox.$purgeSecrets(/*selfPointer:*/$memoryAddress(), /*selfTypePointer:*/$typeMetadataAddress());
  }

  @Override public void quiesceSync() {
    WipeStepsCallbacksBox.$quiesceSync(/*selfPointer:*/$memoryAddress(), /*selfTypePointer:*/$typeMetadataAddress());
  }

  @Override public void rearmSync() {
    WipeStepsCallbacksBox.$rearmSync(/*selfPointer:*/$memoryAddress(), /*selfTypePointer:*/$typeMetadataAddress());
  }

  @Override public void reconnect() {
    WipeStepsCallbacksBox.$reconnect(/*selfPointer:*/$memoryAddress(), /*selfTypePointer:*/$typeMetadataAddress());
  }

  @Override public void refreshSyncStatus() {
    WipeStepsCallbacksBox.$refreshSyncStatus(/*selfPointer:*/$memoryAddress(), /*selfTypePointer:*/$typeMetadataAddress());
  }

  @Override public void resetViewState() {
    WipeStepsCallbacksBox.$resetViewState(/*selfPointer:*/$memoryAddress(), /*selfTypePointer:*/$typeMetadataAddress());
  }

  @Override public boolean revokeAll() {
    return WipeStepsCallbacksBox.$revokeAll(/*selfPointer:*/$memoryAddress(), /*selfTypePointer:*/$typeMetadataAddress());
  }

  /**
   * Applies the same null check as publishIncomplete, this time to target.
   */
  @Override public void selectEnvironment(byte[] target) {
    Objects.requireNonNull(target, "target must not be null");
    WipeStepsCallbacksBox.$selectEnvironment(target, /*selfPointer:*/$memoryAddress(), /*selfTypePointer:*/$typeMetadataAddress());
  }

  /**
   * The only forwarding method that both takes and returns a byte array. value is checked for
   * null, but the result is not.
   */
  @Override public byte[] writeMarker(byte[] value) {
    Objects.requireNonNull(value, "value must not be null");
    return WipeStepsCallbacksBox.$writeMarker(value, /*selfPointer:*/$memoryAddress(), /*selfTypePointer:*/$typeMetadataAddress());
  }
}
