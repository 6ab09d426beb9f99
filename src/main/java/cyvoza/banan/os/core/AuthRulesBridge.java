/*
 * Gives Java static access to two native checks on UTF-8 byte text, and can also wrap a native
 * instance by address. The libraries are loaded by the INITIALIZED_LIBS field initializer, so
 * class initialization loads them before either static method reaches its native function. Unlike
 * the box wrappers, the type metadata address is not stored but fetched by a native call each time
 * it is needed, including inside equals and hashCode.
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

public final class AuthRulesBridge implements JNISwiftInstance {
  final static String LIB_NAME = "BananBridge";

  /**
   * Kept only for its side effect: evaluating it during class initialization runs initializeLibs.
   */
  private final static boolean INITIALIZED_LIBS = initializeLibs();

  private final long selfPointer;
  private final SwiftInstanceCleanup $cleanup;

  public static AuthRulesBridge wrapMemoryAddressUnsafe(long selfPointer, SwiftArena swiftArena) {
    return new AuthRulesBridge(selfPointer, swiftArena);
  }

  private AuthRulesBridge(long selfPointer, SwiftArena swiftArena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    this.$cleanup = $createCleanup();
    swiftArena.register(this);
  }

  /**
   * Public and callable again; SwiftJava is loaded first, then BananBridge, and the result is
   * always true.
   */
  public static boolean initializeLibs() {
    SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
    SwiftLibraries.loadLibraryWithFallbacks("BananBridge");
    return true;
  }

  public static boolean slugIsValid(@Unsigned byte[] utf8Text) {
    Objects.requireNonNull(utf8Text, "utf8Text must not be null");
    return $slugIsValid(utf8Text);
  }

  /**
   * Same null rule as slugIsValid; the result String comes from native code unchanged by Java.
   */
  public static String slugNormalize(@Unsigned byte[] utf8Text) {
    Objects.requireNonNull(utf8Text, "utf8Text must not be null");
    return $slugNormalize(utf8Text);
  }

  public static AuthRulesBridge wrapMemoryAddressUnsafe(long selfPointer) {
    return wrapMemoryAddressUnsafe(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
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
    // Called on every equals, hashCode and toString, so each of those makes at least one native
    // call.
    return $typeMetadataAddressDowncall();
  }

  private static native long $typeMetadataAddressDowncall();


  // ==== Hashable + Equatable ------------------------------------------------

  @Override public boolean equals(Object other) {
    if (other instanceof JNISwiftInstance) {
      var o = (JNISwiftInstance) other;
      return SwiftObjects.equals(
          $memoryAddress(), $typeMetadataAddress(),
          o.$memoryAddress(), o.$typeMetadataAddress());
    } else {
      return false;
    }
  }

  @Override public int hashCode() {
    return SwiftObjects.hashCode(
        $memoryAddress(), $typeMetadataAddress());
  }

  // ==== ----------------------------------------------------------------------------------------------------------
  // Downcall: AuthRulesBridge

  private static native boolean $slugIsValid(byte[] utf8Text);
  private static native String $slugNormalize(byte[] utf8Text);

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
