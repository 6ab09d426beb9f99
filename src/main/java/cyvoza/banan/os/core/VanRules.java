/*
 * Exposes static rule functions that hand JSON-encoded byte arrays, or two long values, to native
 * code and return its String or long result unchanged. Class initialization loads SwiftJava and
 * then BananBridge, and the first static call on any entry point triggers that initialization, so
 * the libraries are loaded before any native method runs. An instance only wraps a native pointer
 * registered with a SwiftArena. Its equality, hashing and printing all come from that pointer and
 * the type metadata address.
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

public final class VanRules implements JNISwiftInstance {
  /**
   * Wraps an existing native address that is checked only for being non-zero, and hands the new
   * instance to the given arena through register.
   */
  public static VanRules wrapMemoryAddressUnsafe(long memoryAddress, 
      SwiftArena arena) {
    return new VanRules(memoryAddress, arena);
  }

  private static native String $aggregateQuantities(byte[] ordersJson);
  private static native String $applyOrderSelection(byte[] requestJson);
  private static native String $loadableOrderIds(byte[] ordersJson);
  private static native String $loadedOrderIds(byte[] requestJson);
  private static native long $sourceOnHand(byte[] requestJson);
  private static native long $splitStockIn(long splitPercent, long quantity);
  private static native long $splitTransfer(long reduceCapacity, long quantity);
  private static native long $typeMetadataAddressDowncall();

  /**
   * Throws if selfPointer is 0. The cleanup is built before arena.register, so the object is fully
   * set up when the arena receives it.
   */
  private VanRules(long selfPointer, SwiftArena arena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    this.$cleanup = $createCleanup();
    arena.register(this);
  }
  private final long selfPointer;

  @Override public long $memoryAddress() {
    return this.selfPointer;
  }

  @Override public long $typeMetadataAddress() {
    // The metadata address is fetched from native code on every call rather than stored, so
    // equals, hashCode and toString each make a native call.
    return VanRules.$typeMetadataAddressDowncall();
  }

  private final SwiftInstanceCleanup $cleanup;

  @Override public SwiftInstanceCleanup $cleanup() {
    return this.$cleanup;
  }

  @Override public boolean equals(Object o) {
    // Any JNISwiftInstance can match, not only VanRules, as long as both addresses agree. null and
    // other objects fail the instanceof test and give false.
    if (o instanceof JNISwiftInstance) {
      var instance = (JNISwiftInstance) o;
      return SwiftObjects.equals(this.$memoryAddress(), this.$typeMetadataAddress(), instance.$memoryAddress(), instance.$typeMetadataAddress());
    } else return false;
  }

  /**
   * Uses the same two addresses as equals, which keeps equal instances hashing alike.
   */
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
   * Uses the library's default auto arena when the caller supplies none.
   */
  public static VanRules wrapMemoryAddressUnsafe(long memoryAddress) {
    return new VanRules(memoryAddress, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
  }

  /**
   * Returns true unconditionally, so the static field that holds the result records only that the
   * call finished.
   */
  public static boolean initializeLibs() {
    SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
    SwiftLibraries.loadLibraryWithFallbacks("BananBridge");
    return true;
  }

  static final String LIB_NAME = "BananBridge";

  /**
   * Loads the native libraries when this class is initialized.
   */
  private static final boolean INITIALIZED_LIBS = VanRules.initializeLibs();

  /**
   * A null array is rejected with NullPointerException before the native call. The bytes go to
   * native code as they are, and the String it returns comes back unchanged; the next three
   * methods follow the same pattern.
   */
  public static String aggregateQuantities(@Unsigned byte[] ordersJson) {
    Objects.requireNonNull(ordersJson, "ordersJson must not be null");
    return VanRules.$aggregateQuantities(ordersJson);
  }

  public static String applyOrderSelection(@Unsigned byte[] requestJson) {
    Objects.requireNonNull(requestJson, "requestJson must not be null");
    return VanRules.$applyOrderSelection(requestJson);
  }

  public static String loadableOrderIds(@Unsigned byte[] ordersJson) {
    Objects.requireNonNull(ordersJson, "ordersJson must not be null");
    return VanRules.$loadableOrderIds(ordersJson);
  }

  public static String loadedOrderIds(@Unsigned byte[] requestJson) {
    Objects.requireNonNull(requestJson, "requestJson must not be null");
    return VanRules.$loadedOrderIds(requestJson);
  }

  /**
   * Same null rule as the String methods, but the native result is a long returned without any
   * range check.
   */
  public static long sourceOnHand(@Unsigned byte[] requestJson) {
    Objects.requireNonNull(requestJson, "requestJson must not be null");
    return VanRules.$sourceOnHand(requestJson);
  }

  /**
   * Both longs pass straight through with no range check, so negative or oversized values reach
   * native code as given.
   */
  public static long splitStockIn(long splitPercent, long quantity) {
    return VanRules.$splitStockIn(splitPercent, quantity);
  }

  public static long splitTransfer(long reduceCapacity, long quantity) {
    return VanRules.$splitTransfer(reduceCapacity, quantity);
  }
}
