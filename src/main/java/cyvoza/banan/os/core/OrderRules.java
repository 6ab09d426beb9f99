/*
 * Exposes Swift order rules as static methods: each rejects null arguments with a
 * NullPointerException naming the parameter, then forwards them unchanged to a matching native
 * method and returns its result as is. Class initialization loads the native libraries, so the
 * first use of any method triggers loading. Instances only wrap a Swift object's address for
 * identity and cleanup; no rule method uses one.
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

/**
 * JNI bindings to the order rules implemented in Swift in the {@code BananBridge} library.
 * Each method takes a JSON request as bytes and returns the native result.
 */
public final class OrderRules implements JNISwiftInstance {
    static final String LIB_NAME = "BananBridge";

  /**
   * Loads the libraries during class initialization, before any static native method here can run.
   */
  private static final boolean INITIALIZED_LIBS =
      initializeLibs();

  /**
   * Non-zero address of the wrapped Swift object, checked in the constructor.
   */
  private final long selfPointer;
  private final SwiftInstanceCleanup $cleanup;

  /**
   * Registers the wrapper with arena after checking the address is non-zero.
   */
  public static OrderRules wrapMemoryAddressUnsafe(
      long selfPointer,
      SwiftArena arena
  ) {
    return new OrderRules(
        selfPointer,
        arena
    );
  }

  private OrderRules(
      long selfPointer,
      SwiftArena arena
  ) {
    SwiftObjects.requireNonZero(
        selfPointer,
        "selfPointer"
    );
    this.selfPointer = selfPointer;
    // Cleanup is created before registration, so the arena never holds a wrapper without it.
    this.$cleanup = $createCleanup();
    arena.register(this);
  }

  /**
   * The null check runs in Java so a missing argument fails before the native call.
   */
  public static String buildPayload(
      @Unsigned byte[] requestJson
  ) {
    Objects.requireNonNull(
        requestJson,
        "requestJson must not be null"
    );
    return $buildPayload(requestJson);
  }

  /**
   * SwiftJava loads before BananBridge; calling again repeats both loads.
   */
  public static boolean initializeLibs() {
    SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
    SwiftLibraries.loadLibraryWithFallbacks("BananBridge");

    return true;
  }

  public static boolean oversells(
      @Unsigned byte[] requestJson
  ) {
    Objects.requireNonNull(
        requestJson,
        "requestJson must not be null"
    );
    return $oversells(requestJson);
  }

  public static String paymentAdjustTargetId(
      @Unsigned byte[] requestJson
  ) {
    Objects.requireNonNull(
        requestJson,
        "requestJson must not be null"
    );
    return $paymentAdjustTargetId(requestJson);
  }

  /**
   * seedNotes, seedOverrides and seedQuantities all take line data rather than a request and pass
   * it straight through.
   */
  public static String seedNotes(
      @Unsigned byte[] linesJson
  ) {
    Objects.requireNonNull(
        linesJson,
        "linesJson must not be null"
    );
    return $seedNotes(linesJson);
  }

  public static String seedOverrides(
      @Unsigned byte[] linesJson
  ) {
    Objects.requireNonNull(
        linesJson,
        "linesJson must not be null"
    );
    return $seedOverrides(linesJson);
  }

  public static String seedQuantities(
      @Unsigned byte[] linesJson
  ) {
    Objects.requireNonNull(
        linesJson,
        "linesJson must not be null"
    );
    return $seedQuantities(linesJson);
  }

  /**
   * The native double is returned with no rounding or range check in Java.
   */
  public static double shopBalance(
      @Unsigned byte[] requestJson
  ) {
    Objects.requireNonNull(
        requestJson,
        "requestJson must not be null"
    );
    return $shopBalance(requestJson);
  }

  /**
   * Only the three arrays are null-checked; feeRate is a primitive. Java compares no array
   * lengths, so unitPrices, catalogPrices and qtys reach native code exactly as given.
   */
  public static double[] totals(
      double[] unitPrices,
      double[] catalogPrices,
      long[] qtys,
      double feeRate
  ) {
    Objects.requireNonNull(
        unitPrices,
        "unitPrices must not be null"
    );
    Objects.requireNonNull(
        catalogPrices,
        "catalogPrices must not be null"
    );
    Objects.requireNonNull(
        qtys,
        "qtys must not be null"
    );
    return $totals(
        unitPrices,
        catalogPrices,
        qtys,
        feeRate
    );
  }

  /**
   * Uses the default auto arena from SwiftMemoryManagement.
   */
  public static OrderRules wrapMemoryAddressUnsafe(
      long selfPointer
  ) {
    return new OrderRules(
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

  private static native long $typeMetadataAddressDowncall();

  @Override
  public long $typeMetadataAddress() {
    // Fetched from native code on every call.
    return $typeMetadataAddressDowncall();
  }

  private static native String $buildPayload(byte[] requestJson);

  private static native boolean $oversells(byte[] requestJson);

  private static native String $paymentAdjustTargetId(byte[] requestJson);

  private static native String $seedNotes(byte[] linesJson);

  private static native String $seedOverrides(byte[] linesJson);

  private static native String $seedQuantities(byte[] linesJson);

  private static native double $shopBalance(byte[] requestJson);

  private static native double[] $totals(
      double[] unitPrices,
      double[] catalogPrices,
      long[] qtys,
      double feeRate
  );

  @Override
  public boolean equals(
      Object other
  ) {
    // Compared by address and type metadata against any JNISwiftInstance; non-JNISwiftInstance
    // objects are never equal.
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

  @Override
  public int hashCode() {
    // Built from the same two values as equals.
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
