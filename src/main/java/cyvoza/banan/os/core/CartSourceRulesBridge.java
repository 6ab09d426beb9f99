/*
 * Groups three stateless cart source rules that run natively. Each static method null-checks its
 * JSON request bytes and returns the native routine's string result unchanged. The libraries load
 * once, when the class initializes. An instance wraps only a nonzero pointer registered with an
 * arena and supplies identity, equality and hashing, with no rule methods of its own.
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

public final class CartSourceRulesBridge implements JNISwiftInstance {
  static final String LIB_NAME = "BananBridge";

  /**
   * Wraps the Swift instance at {@code selfPointer} and registers it with {@code arena}.
   */
  public static CartSourceRulesBridge wrapMemoryAddressUnsafe(long selfPointer, SwiftArena arena) {
    return new CartSourceRulesBridge(selfPointer, arena);
  }
  /**
   * None of the three routines takes an instance pointer, so callers never need to wrap an object
   * to use them.
   */
  private static native String $cartSource(byte[] requestJson);

  private static native String $lineSource(byte[] requestJson);

  private static native String $oversells(byte[] requestJson);

  private static native long $typeMetadataAddressDowncall();

  private CartSourceRulesBridge(long selfPointer, SwiftArena arena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    this.$cleanup = $createCleanup();
    // Registering last means only a wrapper with both fields set reaches the arena.
    arena.register(this);
  }

  /**
   * Loading happens here at class initialization, before any static routine is first invoked.
   */
  private static final boolean INITIALIZED_LIBS = initializeLibs();

  private final long selfPointer;
  private final SwiftInstanceCleanup $cleanup;

  public static CartSourceRulesBridge wrapMemoryAddressUnsafe(long pointer) {
    // Falls back to the library's default automatic arena.
    return new CartSourceRulesBridge(pointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
  }

  public static String cartSource(@Unsigned byte[] requestJson) {
    Objects.requireNonNull(requestJson, "requestJson must not be null");
    return $cartSource(requestJson);
  }

  @Override
  public SwiftInstanceCleanup $cleanup() {
    return $cleanup;
  }
  
  @Override
  public long $memoryAddress() {
    return selfPointer;
  }

  @Override
  public long $typeMetadataAddress() {
    return $typeMetadataAddressDowncall();
  }

  /**
   * Any JNISwiftInstance with the same address and metadata counts as equal, whatever its Java
   * class.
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

  /**
   * Consistent with equals, because it uses the same two values.
   */
  @Override
  public int hashCode() {
    return SwiftObjects.hashCode(this.$memoryAddress(), this.$typeMetadataAddress());
  }

  public static boolean initializeLibs() {
    SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
    SwiftLibraries.loadLibraryWithFallbacks(LIB_NAME);
    return true;
  }

  public static String lineSource(@Unsigned byte[] requestJson) {
    Objects.requireNonNull(requestJson, "requestJson must not be null");
    return $lineSource(requestJson);
  }

  public static String oversells(@Unsigned byte[] requestJson) {
    Objects.requireNonNull(requestJson, "requestJson must not be null");
    return $oversells(requestJson);
  }

  public String toDebugString() {
    return SwiftObjects.toDebugString(this.$memoryAddress(), this.$typeMetadataAddress());
  }
  
  @Override
  public String toString() {
    return SwiftObjects.toString(this.$memoryAddress(), this.$typeMetadataAddress());
  }
}
