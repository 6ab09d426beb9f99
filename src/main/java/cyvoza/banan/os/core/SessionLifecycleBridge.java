/*
 * Wraps a native Swift object for Java, either around an existing address or by creating one
 * through init with two callback objects. init passes both callbacks to native code, takes back
 * the new instance's address and wraps it in the caller's arena. wipe follows the asynchronous
 * pattern: a future goes to the native side with the request and the address, and the caller gets
 * that future mapped through an ApiResultMapper. The native libraries load during class
 * initialization, before any native method runs.
 */
package cyvoza.banan.os.core;

import java.util.concurrent.CompletableFuture;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;
import org.swift.swiftkit.core.annotations.Unsigned;

import unnamed.FutureFactory;
import unnamed.ApiResultMapper;

public final class SessionLifecycleBridge implements JNISwiftInstance {
  static final String LIB_NAME = "BananBridge";

  /**
   * The static initializer ensures the {@code initializeLibs} method is called before usage of this class.
   */
  @SuppressWarnings("unused")
  private static final boolean INITIALIZED_LIBS = initializeLibs();

  @Override
  public SwiftInstanceCleanup $cleanup() {
    return cleanup;
  }
  private final SwiftInstanceCleanup cleanup;

  @Override
  public long $memoryAddress() {
    return this.selfPointer;
  }
  /**
   * Non-zero after construction; every native method of this class receives it as selfPointer.
   */
  private final long selfPointer;

  public static SessionLifecycleBridge wrapMemoryAddressUnsafe(long selfPointer, SwiftArena swiftArena) {
    return new SessionLifecycleBridge(selfPointer, swiftArena);
  }

  private SessionLifecycleBridge(long selfPointer, SwiftArena swiftArena) {
    // A zero address throws before any state is set, including one returned by $init.
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    this.cleanup = $createCleanup();
    // Comes after cleanup is assigned so the arena never holds a wrapper whose $cleanup() returns
    // null.
    swiftArena.register(this);
  }

  public static SessionLifecycleBridge wrapMemoryAddressUnsafe(long selfPointer) {
    return new SessionLifecycleBridge(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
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
  // Initializers

  public static <A extends BlockedWipeDataCallbacks, B extends WipeStepsCallbacks> SessionLifecycleBridge init(A blockedCallbacks, B wipeCallbacks, SwiftArena swiftArena) {
    // Neither callback is null-checked in Java; both cross to native code as plain Objects.
    var __result = SessionLifecycleBridge.$init(blockedCallbacks, wipeCallbacks);
    // The new instance is tied to the caller's arena, not the default one used by the
    // single-argument factory.
    return SessionLifecycleBridge.wrapMemoryAddressUnsafe(__result, swiftArena);
  }
  private static native long $init(Object blockedCallbacks, Object wipeCallbacks);

  // ==== -----------------------------------------------------------------------------------------------------------
  // Methods

  public CompletableFuture<String> wipe(@Unsigned byte[] requestJson) {
    // Created before the native call because the native side is given this future to complete.
    var future = FutureFactory.<String>newCheckedFuture("requestJson must not be null", requestJson);
    $wipe(requestJson, this.$memoryAddress(), future);
    // The caller receives the future mapped through ApiResultMapper, built here with the byte 22,
    // rather than the raw future.
    return future.thenApply(new ApiResultMapper((byte) 22));
  }
  private static native void $wipe(byte[] requestJson, long selfPointer, CompletableFuture<String> future);


  // ==== -----------------------------------------------------------------------------------------------------------
  // Initializing Native Libraries

  public static boolean initializeLibs() {
    // SwiftJava loads before the library named by LIB_NAME; the true result lets the call
    // initialize INITIALIZED_LIBS.
    org.swift.swiftkit.core.SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
    org.swift.swiftkit.core.SwiftLibraries.loadLibraryWithFallbacks(LIB_NAME);
    return true;
  }

  // ==== -----------------------------------------------------------------------------------------------------------
  // Native Functions


  @Override
  public long $typeMetadataAddress() {
    // Fetched from native code on every call rather than stored, so toString, equals and hashCode
    // each make this downcall.
    return $typeMetadataAddressDowncall();
  }

  private static native long $typeMetadataAddressDowncall();

  private static String passThroughWipe(String value) {
    return value;
  }

  /**
   * Returns value unchanged through passThroughWipe.
   */
  public static String echoWipeResult(String value) {
    return passThroughWipe(value);
  }
}
