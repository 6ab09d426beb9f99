/*
 * Wraps a Swift object, held by its non-zero native address, that runs four order operations
 * asynchronously. Class initialization loads the SwiftJava and BananBridge libraries before any
 * native method runs. Each operation makes a future from the request bytes, passes bytes, address
 * and future to a static native method, and returns that future mapped through an ApiResultMapper.
 * Equality, hashing and string forms come from the address paired with the Swift type metadata
 * address.
 */
package cyvoza.banan.os.core;

import java.util.concurrent.CompletableFuture;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftLibraries;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;
import org.swift.swiftkit.core.annotations.Unsigned;

import unnamed.ApiResultMapper;
import unnamed.FutureFactory;

public final class OrderOperationsBridge implements JNISwiftInstance {
  static final String LIB_NAME = "BananBridge";

  /**
   * Initialized during class initialization, so the libraries load before any native method of
   * this class is called.
   */
  private static final boolean INITIALIZED_LIBS =
      initializeLibs();

  private final long selfPointer;
  private final SwiftInstanceCleanup $cleanup;

  /**
   * Registers the new wrapper with the given arena; only a zero address is rejected.
   */
  public static OrderOperationsBridge wrapMemoryAddressUnsafe(
      long selfPointer,
      SwiftArena arena
  ) {
    return new OrderOperationsBridge(
        selfPointer,
        arena
    );
  }

  private OrderOperationsBridge(
      long selfPointer,
      SwiftArena arena
  ) {
    SwiftObjects.requireNonZero(
        selfPointer,
        "selfPointer"
    );
    this.selfPointer = selfPointer;
    // The cleanup exists before arena.register, so the arena never holds a wrapper without one.
    this.$cleanup = $createCleanup();
    arena.register(this);
  }

  // Identity mappers applied to the results of the native operations.
  public static String cancelResult(
      String responseJson
  ) {
    return passThroughCancel(
        responseJson
    );
  }

  public static String confirmResult(
      String responseJson
  ) {
    return passThroughConfirm(
        responseJson
    );
  }

  public static String deliverResult(
      String responseJson
  ) {
    return passThroughDeliver(
        responseJson
    );
  }

  public static String editResult(
      String responseJson
  ) {
    return passThroughEdit(
        responseJson
    );
  }

  /**
   * SwiftJava loads before BananBridge; the true result only serves to initialize
   * INITIALIZED_LIBS, and calling it again repeats both loads.
   */
  public static boolean initializeLibs() {
    SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
    SwiftLibraries.loadLibraryWithFallbacks("BananBridge");

    return true;
  }

  private static String passThroughCancel(
      String responseJson
  ) {
    return responseJson;
  }

  private static String passThroughConfirm(
      String responseJson
  ) {
    return responseJson;
  }

  private static String passThroughDeliver(
      String responseJson
  ) {
    return responseJson;
  }

  private static String passThroughEdit(
      String responseJson
  ) {
    return responseJson;
  }

  /**
   * Same as the two-argument form, using the default auto arena from SwiftMemoryManagement.
   */
  public static OrderOperationsBridge wrapMemoryAddressUnsafe(
      long selfPointer
  ) {
    return new OrderOperationsBridge(
        selfPointer,
        SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA
    );
  }

  @Override
  public SwiftInstanceCleanup $cleanup() {
    return this.$cleanup;
  }

  @Override
  public long $memoryAddress() {
    return this.selfPointer;
  }

  /**
   * Returns at once with a dependent stage: when the inner future completes normally its string
   * passes through the mapper, while an exceptional completion skips the mapper and propagates.
   */
  public CompletableFuture<String> cancel(
      @Unsigned byte[] requestJson
  ) {
    CompletableFuture future = FutureFactory.newFuture(
        "requestJson must not be null",
        requestJson
    );
    // The static native method learns which Swift object to act on from the address passed here.
    $cancel(requestJson, $memoryAddress(), future);
    return future.thenApply(
        new ApiResultMapper((byte) 12)
    );
  }

  /**
   * Same flow as cancel, through the native confirm call and its own mapper argument.
   */
  public CompletableFuture<String> confirm(
      @Unsigned byte[] requestJson
  ) {
    CompletableFuture future = FutureFactory.newFuture(
        "requestJson must not be null",
        requestJson
    );
    $confirm(requestJson, $memoryAddress(), future);
    return future.thenApply(
        new ApiResultMapper((byte) 13)
    );
  }

  /**
   * Same flow as cancel, through the native deliver call.
   */
  public CompletableFuture<String> deliver(
      @Unsigned byte[] requestJson
  ) {
    CompletableFuture future = FutureFactory.newFuture(
        "requestJson must not be null",
        requestJson
    );
    $deliver(requestJson, $memoryAddress(), future);
    return future.thenApply(
        new ApiResultMapper((byte) 14)
    );
  }

  /**
   * Same flow as cancel, through the native edit call.
   */
  public CompletableFuture<String> edit(
      @Unsigned byte[] requestJson
  ) {
    CompletableFuture future = FutureFactory.newFuture(
        "requestJson must not be null",
        requestJson
    );
    $edit(requestJson, $memoryAddress(), future);
    return future.thenApply(
        new ApiResultMapper((byte) 11)
    );
  }

  private static native long $typeMetadataAddressDowncall();

  /**
   * Asks native code on every call rather than caching the address.
   */
  @Override
  public long $typeMetadataAddress() {
    return $typeMetadataAddressDowncall();
  }

  private static native void $confirm(
      byte[] requestJson,
      long selfPointer,
      CompletableFuture<String> resultFuture
  );

  private static native void $deliver(
      byte[] requestJson,
      long selfPointer,
      CompletableFuture<String> resultFuture
  );

  private static native void $edit(
      byte[] requestJson,
      long selfPointer,
      CompletableFuture<String> resultFuture
  );

  private static native void $cancel(
      byte[] requestJson,
      long selfPointer,
      CompletableFuture<String> resultFuture
  );

  /**
   * Any JNISwiftInstance, of any Java class, is compared by address and type metadata; other
   * objects are never equal.
   */
  @Override
  public boolean equals(
      Object other
  ) {
    if (other instanceof JNISwiftInstance) {
      return SwiftObjects.equals(
          this.$memoryAddress(),
          this.$typeMetadataAddress(),
          ((JNISwiftInstance)other).$memoryAddress(),
          ((JNISwiftInstance)other).$typeMetadataAddress()
      );
    }

    return false;
  }

  /**
   * Hashes the same two values that equals compares.
   */
  @Override
  public int hashCode() {
    return SwiftObjects.hashCode(
        this.$memoryAddress(),
        this.$typeMetadataAddress()
    );
  }

  public String toDebugString() {
    return SwiftObjects.toDebugString(
        this.$memoryAddress(),
        this.$typeMetadataAddress()
    );
  }

  @Override
  public String toString() {
    return SwiftObjects.toString(
        this.$memoryAddress(),
        this.$typeMetadataAddress()
    );
  }
}
