/*
 * Gives Java a handle on a native Swift object, identified by its memory address, and runs four
 * operations on it through JNI. commit, delete and edit each create a future, pass it with the
 * request bytes and the address to a static native method, and return that future mapped through
 * an ApiResultMapper; prepare returns its string directly. The native libraries load during class
 * initialization, before any native method can run. Instances come only from the
 * wrapMemoryAddressUnsafe factories, which register each wrapper with a SwiftArena.
 */
package cyvoza.banan.os.core;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;
import org.swift.swiftkit.core.annotations.Unsigned;

import unnamed.FutureFactory;
import unnamed.ApiResultMapper;

public final class PaymentOperationsBridge implements JNISwiftInstance {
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
   * Address of the Swift instance, never zero because the constructor rejects zero; every native
   * call receives it as selfPointer.
   */
  private final long selfPointer;

  public static PaymentOperationsBridge wrapMemoryAddressUnsafe(long selfPointer, SwiftArena swiftArena) {
    return new PaymentOperationsBridge(selfPointer, swiftArena);
  }

  private PaymentOperationsBridge(long selfPointer, SwiftArena swiftArena) {
    // Rejects a zero address before anything is stored, so no wrapper is ever built around a null
    // pointer.
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    this.cleanup = $createCleanup();
    // Registration comes last, after cleanup is assigned, so the arena never receives a wrapper
    // whose $cleanup() still returns null.
    swiftArena.register(this);
  }

  /**
   * Uses the library's default auto arena when the caller has none to supply.
   */
  public static PaymentOperationsBridge wrapMemoryAddressUnsafe(long selfPointer) {
    return new PaymentOperationsBridge(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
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
    // Any JNISwiftInstance can match, not only this class: equality is decided by the address and
    // type metadata pair, and hashCode uses the same pair so the two stay consistent.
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

  public <C extends ChequeStagingCallbacks> CompletableFuture<String> commit(@Unsigned byte[] requestJson, C callbacks) {
    // The future exists before the native call because the native side is handed it to complete.
    var future = FutureFactory.<String>newCheckedFuture("requestJson must not be null", requestJson);
    $commit(requestJson, callbacks, this.$memoryAddress(), future);
    // The caller gets the future produced by thenApply, not the raw one; the byte given to
    // ApiResultMapper differs per operation in this class (17 here, 15 for delete, 16 for edit).
    return future.thenApply(new ApiResultMapper((byte) 17));
  }
  /**
   * callbacks crosses as a plain Object; its ChequeStagingCallbacks bound is enforced only by the
   * Java generic signature.
   */
  private static native void $commit(byte[] requestJson, Object callbacks, long selfPointer, CompletableFuture<String> future);

  public CompletableFuture<String> delete(@Unsigned byte[] requestJson) {
    var future = FutureFactory.<String>newCheckedFuture("requestJson must not be null", requestJson);
    $delete(requestJson, this.$memoryAddress(), future);
    return future.thenApply(new ApiResultMapper((byte) 15));
  }
  private static native void $delete(byte[] requestJson, long selfPointer, CompletableFuture<String> future);

  public CompletableFuture<String> edit(@Unsigned byte[] requestJson) {
    var future = FutureFactory.<String>newCheckedFuture("requestJson must not be null", requestJson);
    $edit(requestJson, this.$memoryAddress(), future);
    return future.thenApply(new ApiResultMapper((byte) 16));
  }
  private static native void $edit(byte[] requestJson, long selfPointer, CompletableFuture<String> future);

  /**
   * Synchronous counterpart of commit: the native call returns the string directly and no
   * ApiResultMapper is applied.
   */
  public <C extends ChequeStagingCallbacks> String prepare(@Unsigned byte[] requestJson, C callbacks) {
    // A null request throws NullPointerException here before any native code runs; callbacks is
    // not checked.
    Objects.requireNonNull(requestJson, "requestJson must not be null");
    return $prepare(requestJson, callbacks, this.$memoryAddress());
  }
  private static native String $prepare(byte[] requestJson, Object callbacks, long selfPointer);


  // ==== -----------------------------------------------------------------------------------------------------------
  // Initializing Native Libraries

  public static boolean initializeLibs() {
    // SwiftJava is loaded before the library named by LIB_NAME; returning true lets the call serve
    // as the initializer of INITIALIZED_LIBS.
    org.swift.swiftkit.core.SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
    org.swift.swiftkit.core.SwiftLibraries.loadLibraryWithFallbacks(LIB_NAME);
    return true;
  }

  // ==== -----------------------------------------------------------------------------------------------------------
  // Native Functions


  @Override
  public long $typeMetadataAddress() {
    // Unlike the address, this is not stored: each call, including those made by toString, equals
    // and hashCode, goes down to native code.
    return $typeMetadataAddressDowncall();
  }

  private static native long $typeMetadataAddressDowncall();

  private static String passThroughDelete(String value) {
    return value;
  }

  private static String passThroughEdit(String value) {
    return value;
  }

  private static String passThroughCommit(String value) {
    return value;
  }

  /**
   * Returns value unchanged through passThroughDelete; the commit and edit echoes below work the
   * same way.
   */
  public static String echoDeleteResult(String value) {
    return passThroughDelete(value);
  }

  public static String echoCommitResult(String value) {
    return passThroughCommit(value);
  }

  public static String echoEditResult(String value) {
    return passThroughEdit(value);
  }
}
