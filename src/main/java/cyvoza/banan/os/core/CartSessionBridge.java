/*
 * Drives one native cart session: each instance method sends the wrapped pointer, plus any JSON
 * bytes, to a native routine. apply and reset return a string at once. hydrate, place,
 * awaitPlacement and snapshotJson each hand a fresh CompletableFuture to the native side, which
 * completes it later. updates returns a separate native handle wrapped as a WatchHandle. The
 * native library loads once, when the class initializes.
 */
package cyvoza.banan.os.core;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftLibraries;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;
import org.swift.swiftkit.core.annotations.Unsigned;

public final class CartSessionBridge implements JNISwiftInstance {
  static final String LIB_NAME = "BananBridge";

  /**
   * Wraps the Swift instance at {@code selfPointer} and registers it with {@code arena}.
   */
  public static CartSessionBridge wrapMemoryAddressUnsafe(long selfPointer, SwiftArena arena) {
    return new CartSessionBridge(selfPointer, arena);
  }
  /**
   * Instance routines take the session pointer after any payload; the asynchronous ones also take
   * the future the native side must complete.
   */
  private static native String $apply(byte[] commandJson, long selfPointer);

  private static native void $awaitPlacement(byte[] orderId, long selfPointer, CompletableFuture<String> $result);

  private static native void $hydrate(long selfPointer, CompletableFuture<String> $result);

  private static native void $place(byte[] requestJson, long selfPointer, CompletableFuture<String> $result);

  private static native String $reset(long selfPointer);

  private static native void $snapshotJson(long selfPointer, CompletableFuture<String> $result);

  private static native long $typeMetadataAddressDowncall();

  /**
   * Returns a raw address that updates wraps; no future is involved.
   */
  private static native long $updates(long selfPointer);

  private CartSessionBridge(long selfPointer, SwiftArena arena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    this.$cleanup = $createCleanup();
    arena.register(this);
  }

  /**
   * Declared after the constructor, yet still run once at class initialization, before any
   * instance can exist.
   */
  private static final boolean INITIALIZED_LIBS = initializeLibs();

  public static boolean initializeLibs() {
    SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
    SwiftLibraries.loadLibraryWithFallbacks(LIB_NAME);
    return true;
  }

  private final long selfPointer;
  private final SwiftInstanceCleanup $cleanup;

  public static CartSessionBridge wrapMemoryAddressUnsafe(long pointer) {
    return new CartSessionBridge(pointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
  }
  
  /**
   * Synchronous: the command bytes and session pointer go to the native side, and its string
   * result is returned directly.
   */
  public String apply(@Unsigned byte[] commandJson) {
    Objects.requireNonNull(commandJson, "commandJson must not be null");
    return $apply(commandJson, this.$memoryAddress());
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
   * The native routine gets the raw future, while the caller gets the stage from thenApply, which
   * carries the same value. Completing or cancelling that returned stage does not reach the future
   * the native side holds. A failure of the native future arrives wrapped in a
   * CompletionException.
   */
  public CompletableFuture<String> awaitPlacement(@Unsigned byte[] orderId) {
    Objects.requireNonNull(orderId, "orderId must not be null");
    CompletableFuture<String> future = new CompletableFuture<String>();
    $awaitPlacement(orderId, this.$memoryAddress(), future);
    return future.thenApply((futureResult) -> { return futureResult; });
  }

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

  /**
   * Same pattern as awaitPlacement, with only the session pointer sent.
   */
  public CompletableFuture<String> hydrate() {
    CompletableFuture<String> future = new CompletableFuture<String>();
    $hydrate(this.$memoryAddress(), future);
    return future.thenApply((futureResult) -> { return futureResult; });
  }

  public CompletableFuture<String> place(@Unsigned byte[] requestJson) {
    Objects.requireNonNull(requestJson, "requestJson must not be null");
    CompletableFuture<String> future = new CompletableFuture<String>();
    $place(requestJson, this.$memoryAddress(), future);
    return future.thenApply((futureResult) -> { return futureResult; });
  }

  /**
   * Runs synchronously and returns the native string result.
   */
  public String reset() {
    return $reset(this.$memoryAddress());
  }

  public CompletableFuture<String> snapshotJson() {
    CompletableFuture<String> future = new CompletableFuture<String>();
    $snapshotJson(this.$memoryAddress(), future);
    return future.thenApply((futureResult) -> { return futureResult; });
  }

  @Override
  public String toString() {
    return SwiftObjects.toString(this.$memoryAddress(), this.$typeMetadataAddress());
  }

  public String toDebugString() {
    return SwiftObjects.toDebugString(this.$memoryAddress(), this.$typeMetadataAddress());
  }
  
  /**
   * The caller's arena, not the session's, is passed along with the returned address, so the
   * caller picks the handle's lifetime.
   */
  public WatchHandle updates(SwiftArena arena) {
    return WatchHandle.wrapMemoryAddressUnsafe($updates(this.$memoryAddress()), arena);
  }
}
