/*
 * Gives Java a handle on a native Swift object, identified by its memory address, and runs four
 * asynchronous operations on it through JNI. Each operation creates a future, passes it with the
 * request bytes and the address to a static native method, and returns the future produced by
 * mapping that one through an ApiResultMapper. The native libraries load during class
 * initialization, so they are present before the first native call. Wrappers are made only by the
 * wrapMemoryAddressUnsafe factories, which reject a zero address and register each wrapper with a
 * SwiftArena.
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

public final class ProductOperationsBridge implements JNISwiftInstance {
  /**
   * Loaded after the SwiftJava runtime; the other bridge classes here use the same library name.
   */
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
   * Never zero once constructed; passed as selfPointer to every native method of this class.
   */
  private final long selfPointer;

  public static ProductOperationsBridge wrapMemoryAddressUnsafe(long selfPointer, SwiftArena swiftArena) {
    return new ProductOperationsBridge(selfPointer, swiftArena);
  }

  private ProductOperationsBridge(long selfPointer, SwiftArena swiftArena) {
    // A zero address throws here, before any field is set or the arena sees the object.
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    this.cleanup = $createCleanup();
    // Kept after the cleanup assignment so the arena never holds a wrapper whose $cleanup()
    // returns null.
    swiftArena.register(this);
  }

  /**
   * Convenience overload that falls back to the library's default auto arena.
   */
  public static ProductOperationsBridge wrapMemoryAddressUnsafe(long selfPointer) {
    return new ProductOperationsBridge(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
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
    // Matches any JNISwiftInstance with the same address and type metadata, even one of another
    // wrapper class; hashCode is built from the same two values.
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

  public CompletableFuture<String> deleteCategory(@Unsigned byte[] requestJson) {
    // The future must exist before the native call, since the native side is given it to complete
    // later.
    var future = FutureFactory.<String>newCheckedFuture("requestJson must not be null", requestJson);
    $deleteCategory(requestJson, this.$memoryAddress(), future);
    // Each operation here hands ApiResultMapper a distinct byte (20, 18, 19 and 21), and the
    // caller receives the mapped future rather than the raw one.
    return future.thenApply(new ApiResultMapper((byte) 20));
  }
  private static native void $deleteCategory(byte[] requestJson, long selfPointer, CompletableFuture<String> future);

  /**
   * Takes an id rather than a JSON request, so the message passed to the future factory names id.
   */
  public CompletableFuture<String> deleteProduct(@Unsigned byte[] id) {
    var future = FutureFactory.<String>newCheckedFuture("id must not be null", id);
    $deleteProduct(id, this.$memoryAddress(), future);
    return future.thenApply(new ApiResultMapper((byte) 18));
  }
  private static native void $deleteProduct(byte[] id, long selfPointer, CompletableFuture<String> future);

  public CompletableFuture<String> saveCategory(@Unsigned byte[] requestJson) {
    var future = FutureFactory.<String>newCheckedFuture("requestJson must not be null", requestJson);
    $saveCategory(requestJson, this.$memoryAddress(), future);
    return future.thenApply(new ApiResultMapper((byte) 19));
  }
  private static native void $saveCategory(byte[] requestJson, long selfPointer, CompletableFuture<String> future);

  public CompletableFuture<String> saveProduct(@Unsigned byte[] requestJson) {
    var future = FutureFactory.<String>newCheckedFuture("requestJson must not be null", requestJson);
    $saveProduct(requestJson, this.$memoryAddress(), future);
    return future.thenApply(new ApiResultMapper((byte) 21));
  }
  private static native void $saveProduct(byte[] requestJson, long selfPointer, CompletableFuture<String> future);


  // ==== -----------------------------------------------------------------------------------------------------------
  // Initializing Native Libraries

  public static boolean initializeLibs() {
    // The SwiftJava runtime loads first, then the library named by LIB_NAME; the constant true
    // lets this initialize INITIALIZED_LIBS.
    org.swift.swiftkit.core.SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
    org.swift.swiftkit.core.SwiftLibraries.loadLibraryWithFallbacks(LIB_NAME);
    return true;
  }

  // ==== -----------------------------------------------------------------------------------------------------------
  // Native Functions


  @Override
  public long $typeMetadataAddress() {
    // Not cached: toString, equals and hashCode each trigger this native lookup.
    return $typeMetadataAddressDowncall();
  }

  private static native long $typeMetadataAddressDowncall();

  /**
   * Returns value unchanged, as do the three pass-through helpers after it.
   */
  private static String passThroughDeleteProduct(String value) {
    return value;
  }

  private static String passThroughDeleteCategory(String value) {
    return value;
  }

  private static String passThroughSaveProduct(String value) {
    return value;
  }

  private static String passThroughSaveCategory(String value) {
    return value;
  }

  /**
   * Public entry that returns value unchanged through its private pass-through; the other three
   * echo methods follow the same pattern.
   */
  public static String echoDeleteCategoryResult(String value) {
    return passThroughDeleteCategory(value);
  }

  public static String echoDeleteProductResult(String value) {
    return passThroughDeleteProduct(value);
  }

  public static String echoSaveCategoryResult(String value) {
    return passThroughSaveCategory(value);
  }

  public static String echoSaveProductResult(String value) {
    return passThroughSaveProduct(value);
  }
}
