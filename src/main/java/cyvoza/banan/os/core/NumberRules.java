/*
 * Routes number formatting, parsing, grid checks and identifier strings to native functions in
 * BananBridge, passing text parameters as byte arrays. Loading the class triggers initializeLibs,
 * which loads SwiftJava and then BananBridge. Methods that take only primitives call straight
 * through, while those taking arrays first throw NullPointerException on null. parseNumber is the
 * only method that reshapes a native result, turning an out-parameter flag into an OptionalDouble.
 * Instances wrap a nonzero Swift address registered with a SwiftArena.
 */
package cyvoza.banan.os.core;

import java.util.Objects;
import java.util.OptionalDouble;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftLibraries;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;
import org.swift.swiftkit.core.annotations.Unsigned;

public final class NumberRules implements JNISwiftInstance {
  static final String LIB_NAME = "BananBridge";

  /**
   * Runs initializeLibs at class load, so every static native method below finds its library
   * loaded.
   */
  private static final boolean INITIALIZED_LIBS = initializeLibs();

  private final long selfPointer;
  private final SwiftInstanceCleanup $cleanup;

  public static NumberRules wrapMemoryAddressUnsafe(long selfPointer, SwiftArena arena) {
    return new NumberRules(selfPointer, arena);
  }

  private NumberRules(long selfPointer, SwiftArena arena) {
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");

    this.selfPointer = selfPointer;
    this.$cleanup = $createCleanup();
    arena.register(this);
  }

  /**
   * value and scale pass through unchecked, so any range rules for scale are applied on the native
   * side.
   */
  public static String displayMoney(double value, long scale, @Unsigned byte[] currencyUTF8) {
    java.util.Objects.requireNonNull(currencyUTF8, "currencyUTF8 must not be null");
    return $displayMoney(value, scale, currencyUTF8);
  }
  private static native java.lang.String $displayMoney(double value, long scale, byte[] currencyUTF8);

  /**
   * Takes only primitives, so unlike displayMoney there is no null check before the native call.
   */
  public static String displayNumber(double value, long scale) {
    return $displayNumber(value, scale);
  }
  private static native java.lang.String $displayNumber(double value, long scale);

  /**
   * Only the template array is checked; id is forwarded as given.
   */
  public static String idNumber(long id, @Unsigned byte[] templateUTF8) {
    java.util.Objects.requireNonNull(templateUTF8, "templateUTF8 must not be null");
    return $idNumber(id, templateUTF8);
  }
  private static native java.lang.String $idNumber(long id, byte[] templateUTF8);

  public static boolean initializeLibs() {
    SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");

    SwiftLibraries.loadLibraryWithFallbacks(LIB_NAME);
    return true;
  }

  /**
   * Both doubles go straight to native code, and no check is made here on step being zero or
   * negative.
   */
  public static boolean isOnGrid(double value, double step) {
    return $isOnGrid(value, step);
  }
  private static native boolean $isOnGrid(double value, double step);

  /**
   * out_found is a one-byte out-parameter that the native call writes into, and only the value 1
   * marks success. For example, a native return of 2.5 with out_found[0] set to 1 gives
   * OptionalDouble.of(2.5), while 2.5 with out_found[0] left at its default 0 gives empty.
   */
  public static OptionalDouble parseNumber(@Unsigned byte[] utf8Text) {
    // Allocated on each call, so concurrent callers never share the flag.
    byte[] out_found = new byte[1];
    java.util.Objects.requireNonNull(utf8Text, "utf8Text must not be null");
    double _result = $parseNumber(utf8Text, out_found);
    return (out_found[0] == 1) ? OptionalDouble.of(_result) : OptionalDouble.empty();
  }
  private static native double $parseNumber(byte[] utf8Text, byte[] out_found);

  public static String roundingModeName(@Unsigned byte[] rawUTF8) {
    java.util.Objects.requireNonNull(rawUTF8, "rawUTF8 must not be null");
    return $roundingModeName(rawUTF8);
  }
  private static native java.lang.String $roundingModeName(byte[] rawUTF8);

  /**
   * The rounding mode travels as bytes; only null is rejected here, and its text is interpreted
   * natively.
   */
  public static double snapToGrid(double value, double step, @Unsigned byte[] roundingModeUTF8) {
    java.util.Objects.requireNonNull(roundingModeUTF8, "roundingModeUTF8 must not be null");
    return $snapToGrid(value, step, roundingModeUTF8);
  }
  private static native double $snapToGrid(double value, double step, byte[] roundingModeUTF8);

  /**
   * unixMillis and the random bytes are forwarded as given; only null is checked here, and the
   * array length is left to native code.
   */
  public static String uuidV7(long unixMillis, @Unsigned byte[] randomBytes) {
    java.util.Objects.requireNonNull(randomBytes, "randomBytes must not be null");
    return $uuidV7(unixMillis, randomBytes);
  }
  private static native java.lang.String $uuidV7(long unixMillis, byte[] randomBytes);

  /**
   * Uses the default auto arena, so the caller passes no arena.
   */
  public static NumberRules wrapMemoryAddressUnsafe(long selfPointer) {
    return new NumberRules(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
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
    // Queried natively on each call, which equals and hashCode below rely on.
    return $typeMetadataAddressDowncall();
  }
  private static native long $typeMetadataAddressDowncall();


  @Override
  public boolean equals(Object o) {
    // Address and metadata are compared as a pair for any JNISwiftInstance; null gives false.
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
