/*
 * Wraps a native watch object by its pointer and lets Java pull values from it one at a time as
 * CompletableFutures, or stop it. next hands a fresh future and the pointer to native code, then
 * returns a stage derived from that future; cancel forwards only the pointer. SwiftJava and
 * BananBridge are loaded at class initialization, before either native method can run, and each
 * instance is tied to a SwiftArena when it is built.
 */
package cyvoza.banan.os.core;

import java.util.concurrent.CompletableFuture;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftLibraries;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;

public final class WatchHandle implements JNISwiftInstance {
  public static WatchHandle wrapMemoryAddressUnsafe(long memoryAddress, 
      SwiftArena arena) {
    return new WatchHandle(memoryAddress, arena);
  }

  private static native void $cancel(long selfPointer);
  private static native void $next(long selfPointer, CompletableFuture<String> result);
  private static native long $typeMetadataAddressDowncall();

  /**
   * selfPointer must be non-zero, since next and cancel both reuse it as their only handle to the
   * native object.
   */
  private WatchHandle(long selfPointer, SwiftArena arena) {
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
    return WatchHandle.$typeMetadataAddressDowncall();
  }

  private final SwiftInstanceCleanup $cleanup;

  @Override public SwiftInstanceCleanup $cleanup() {
    return this.$cleanup;
  }

  /**
   * Matches any JNISwiftInstance with the same address and type metadata address; the metadata
   * address is fetched from native code on every call.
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
   * Passes only the pointer. Java keeps no state here, so any effect on futures already handed out
   * by next rests with native code.
   */
  public void cancel() {
    WatchHandle.$cancel(/*selfPointer:*/$memoryAddress());
  }

  /**
   * Each call creates a new future, so overlapping calls each get their own result slot.
   */
  public CompletableFuture<String> next() {
    var result = new CompletableFuture<String>();
    WatchHandle.$next(/*selfPointer:*/$memoryAddress(), result);
    // thenApply with an identity function returns a separate dependent stage. Cancelling or
    // completing the future the caller receives does not complete the one held by native code. A
    // value from native code still flows through, while an exception arrives wrapped in
    // CompletionException.
    return result.thenApply(futureResult -> futureResult);
  }

  public static WatchHandle wrapMemoryAddressUnsafe(long memoryAddress) {
    return new WatchHandle(memoryAddress, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
  }

  public static boolean initializeLibs() {
    SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
    SwiftLibraries.loadLibraryWithFallbacks("BananBridge");
    return true;
  }

  static final String LIB_NAME = "BananBridge";

  /**
   * Loads the native libraries when this class is initialized.
   */
  private static final boolean INITIALIZED_LIBS = WatchHandle.initializeLibs();
}
