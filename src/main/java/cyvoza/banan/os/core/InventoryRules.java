/*
 * Exposes inventory checks implemented in the native BananBridge library through static JNI calls,
 * and a wrapper type for a Swift object address. Loading the class runs initializeLibs through
 * INITIALIZED_LIBS, so the first static call loads SwiftJava and then BananBridge before any
 * native method is reached. Each public static method throws NullPointerException on a null byte
 * array, then passes the array to its native counterpart and returns that result unchanged.
 * Instances hold a nonzero pointer, register with a SwiftArena for cleanup, and derive equality,
 * hashing and text from the pointer plus the type metadata address.
 */
package cyvoza.banan.os.core;

import java.util.Objects;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftLibraries;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;
import org.swift.swiftkit.core.annotations.Unsigned;

public final class InventoryRules implements JNISwiftInstance {
  static final String LIB_NAME = "BananBridge";

  /**
   * Evaluated during class initialization, so the libraries are loaded before any static native
   * method can be invoked.
   */
  private static final boolean INITIALIZED_LIBS = initializeLibs();

  private final long selfPointer;
  private final SwiftInstanceCleanup $cleanup;

  /**
   * Stores the given address as is; the arena decides when the cleanup runs.
   */
  public static InventoryRules wrapMemoryAddressUnsafe(long selfPointer, SwiftArena arena) {
    return new InventoryRules(selfPointer, arena);
  }

  /**
   * The pointer is checked and both fields are set before arena.register, so the arena receives a
   * fully set object. A zero address fails before anything is registered.
   */
  private InventoryRules(long selfPointer, SwiftArena arena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");

    this.selfPointer = selfPointer;
    this.$cleanup = $createCleanup();
    arena.register(this);
  }

  /**
   * Only null is rejected here; the content of the returned string comes entirely from
   * $availabilityByProduct.
   */
  public static String availabilityByProduct(@Unsigned byte[] rowsJson) {
    java.util.Objects.requireNonNull(rowsJson, "rowsJson must not be null");
    return $availabilityByProduct(rowsJson);
  }
  private static native java.lang.String $availabilityByProduct(byte[] rowsJson);

  /**
   * The two arrays are checked in parameter order, so a null status is reported even when
   * fulfillmentMode is null too.
   */
  public static boolean canDeliver(@Unsigned byte[] status, @Unsigned byte[] fulfillmentMode) {
    java.util.Objects.requireNonNull(status, "status must not be null");
    java.util.Objects.requireNonNull(fulfillmentMode, "fulfillmentMode must not be null");
    return $canDeliver(status, fulfillmentMode);
  }
  private static native boolean $canDeliver(byte[] status, byte[] fulfillmentMode);

  public static boolean canFulfillCart(@Unsigned byte[] requestJson) {
    java.util.Objects.requireNonNull(requestJson, "requestJson must not be null");
    return $canFulfillCart(requestJson);
  }
  private static native boolean $canFulfillCart(byte[] requestJson);

  public static boolean canFulfillCartFromAvailability(@Unsigned byte[] requestJson) {
    java.util.Objects.requireNonNull(requestJson, "requestJson must not be null");
    return $canFulfillCartFromAvailability(requestJson);
  }
  private static native boolean $canFulfillCartFromAvailability(byte[] requestJson);

  public static boolean initializeLibs() {
    SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");

    SwiftLibraries.loadLibraryWithFallbacks(LIB_NAME);
    return true;
  }

  public static String onHand(@Unsigned byte[] rowsJson) {
    java.util.Objects.requireNonNull(rowsJson, "rowsJson must not be null");
    return $onHand(rowsJson);
  }
  private static native java.lang.String $onHand(byte[] rowsJson);

  public static String resolvedBoundLocationId(@Unsigned byte[] requestJson) {
    java.util.Objects.requireNonNull(requestJson, "requestJson must not be null");
    return $resolvedBoundLocationId(requestJson);
  }
  private static native java.lang.String $resolvedBoundLocationId(byte[] requestJson);

  /**
   * Overload that ties the instance to the default auto arena instead of one the caller chooses.
   */
  public static InventoryRules wrapMemoryAddressUnsafe(long selfPointer) {
    return new InventoryRules(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
  }

  @Override
  public SwiftInstanceCleanup $cleanup() {
    return $cleanup;
  }

  @Override
  public long $memoryAddress() {
    return this.selfPointer;
  }

  @Override
  public long $typeMetadataAddress() {
    // Queries native code on each call without caching, so equals, hashCode and toString each make
    // native calls.
    return $typeMetadataAddressDowncall();
  }
  private static native long $typeMetadataAddressDowncall();


  @Override
  public boolean equals(Object o) {
    // Accepts any JNISwiftInstance, not just InventoryRules, and compares address and metadata
    // together; null and other types give false.
    if (o instanceof JNISwiftInstance) {
      JNISwiftInstance other = (JNISwiftInstance) o;
      return SwiftObjects.equals(this.$memoryAddress(), this.$typeMetadataAddress(), other.$memoryAddress(), other.$typeMetadataAddress());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return SwiftObjects.hashCode(this.$memoryAddress(), this.$typeMetadataAddress());
  }

  public String toDebugString() {
    return SwiftObjects.toDebugString(this.$memoryAddress(), this.$typeMetadataAddress());
  }

  @Override
  public String toString() {
    return SwiftObjects.toString(this.$memoryAddress(), this.$typeMetadataAddress());
  }
}
