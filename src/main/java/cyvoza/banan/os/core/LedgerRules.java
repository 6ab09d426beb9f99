/*
 * Gives Java one native ledger operation, build, which checks its request bytes for null and
 * returns the string produced by BananBridge. Class initialization loads SwiftJava and then
 * BananBridge through INITIALIZED_LIBS, so both are present before $build runs. The class also
 * wraps a nonzero Swift object address registered with a SwiftArena, and derives equality, hashing
 * and text from that address and the type metadata address.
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

public final class LedgerRules implements JNISwiftInstance {
  static final String LIB_NAME = "BananBridge";

  /**
   * Forces library loading as part of class initialization, ahead of the first native call.
   */
  private static final boolean INITIALIZED_LIBS = initializeLibs();

  private final long selfPointer;
  private final SwiftInstanceCleanup $cleanup;

  public static LedgerRules wrapMemoryAddressUnsafe(long selfPointer, SwiftArena arena) {
    return new LedgerRules(selfPointer, arena);
  }

  /**
   * Fields are set before registration, so the arena never sees a half-built object. A zero
   * pointer throws before registration.
   */
  private LedgerRules(long selfPointer, SwiftArena arena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");

    this.selfPointer = selfPointer;
    this.$cleanup = $createCleanup();
    arena.register(this);
  }

  /**
   * A null request fails with NullPointerException on the Java side, before native code is
   * entered.
   */
  public static String build(@Unsigned byte[] requestJson) {
    java.util.Objects.requireNonNull(requestJson, "requestJson must not be null");
    return $build(requestJson);
  }
  private static native java.lang.String $build(byte[] requestJson);

  public static boolean initializeLibs() {
    SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");

    SwiftLibraries.loadLibraryWithFallbacks(LIB_NAME);
    return true;
  }

  public static LedgerRules wrapMemoryAddressUnsafe(long selfPointer) {
    return new LedgerRules(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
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
    // Fetched from native code on each call rather than stored.
    return $typeMetadataAddressDowncall();
  }
  private static native long $typeMetadataAddressDowncall();


  @Override
  public boolean equals(Object o) {
    // Any JNISwiftInstance is compared by address and metadata together, while null and other
    // types give false.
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
