/*
 * Exposes pricing and cart rules that run in a native library. Each public static method
 * null-checks any array argument and passes every argument, in order, to a matching native
 * routine. Numbers go in and come out unchanged, so all rounding and clamping happen on the native
 * side. An instance only wraps a nonzero native pointer registered with an arena. It has no rule
 * methods of its own and serves only for identity, equality and lifetime.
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

public final class CartRules implements JNISwiftInstance {
  /**
   * Name handed to the loader after the shared runtime library; the other bridge classes in this
   * package load the same name.
   */
  static final String LIB_NAME = "BananBridge";

  /**
   * Wraps the Swift instance at {@code selfPointer} and registers it with {@code arena}.
   */
  public static CartRules wrapMemoryAddressUnsafe(long selfPointer, SwiftArena arena) {
    return new CartRules(selfPointer, arena);
  }
  /**
   * Every native routine here is static and takes no instance pointer, so the rules can be called
   * without wrapping any Swift object.
   */
  private static native double[] $breakdown(double[] catalogPrices, double[] effectivePrices, long[] qtys, double amountA, double amountB, byte[] roundingMode);

  private static native double $clampedDiscount(double rate, double cap);

  private static native double $defaultUnitPrice(boolean hasList, double listPrice, double costPrice, boolean hasCost, double fallback);

  private static native double $displayUnitPrice(double effective, double amountBInclusive);

  private static native String $lastSoldMap(byte[] requestJson);

  private static native String $lastSoldPrice(byte[] requestJson);

  private static native double $lineDiscount(double effective, double appliedRate, long qty);

  private static native boolean $priceClearsFloor(double price, boolean hasFloor, double floor);

  private static native long $typeMetadataAddressDowncall();

  /**
   * The value is always true; assigning it loads both libraries once, when the class initializes,
   * before any native routine can be reached.
   */
  private static final boolean INITIALIZED_LIBS = initializeLibs();

  private final long selfPointer;
  private final SwiftInstanceCleanup $cleanup;

  private CartRules(long selfPointer, SwiftArena arena) {
    // A zero address is rejected before any field is set or the arena sees the object.
    SwiftObjects.requireNonZero(selfPointer, "selfPointer");
    this.selfPointer = selfPointer;
    this.$cleanup = $createCleanup();
    // Registration comes last, so only a fully built wrapper reaches the arena, which then governs
    // when the cleanup runs.
    arena.register(this);
  }
  
  /**
   * Only the four arrays can be null; taxRate and invoiceDiscount travel in the native amountA and
   * amountB slots, in that order. No array lengths are compared on the Java side.
   */
  public static double[] breakdown(double[] catalogPrices, double[] effectivePrices, long[] qtys, double taxRate, double invoiceDiscount, @Unsigned byte[] roundingMode) {
    Objects.requireNonNull(catalogPrices, "catalogPrices must not be null");
    Objects.requireNonNull(effectivePrices, "effectivePrices must not be null");
    Objects.requireNonNull(qtys, "qtys must not be null");
    Objects.requireNonNull(roundingMode, "roundingMode must not be null");
    return $breakdown(catalogPrices,
        effectivePrices,
        qtys,
        taxRate,
        invoiceDiscount,
        roundingMode);
  }

  /**
   * base fills the native rate slot and subtotal fills cap; every argument is primitive, so there
   * is nothing to null-check.
   */
  public static double clampedDiscount(double base, double subtotal) {
    
    return $clampedDiscount(base,
        subtotal);
  }

  /**
   * Order is kept: has and price fill the native hasList and listPrice slots, and stock fills
   * fallback.
   */
  public static double defaultUnitPrice(boolean has, double price, double costPrice, boolean hasCostPrice, double stock) {
    
    return $defaultUnitPrice(has,
        price,
        costPrice,
        hasCostPrice,
        stock);
  }

  public static double displayUnitPrice(double other, double unitPrice) {
    
    return $displayUnitPrice(other,
        unitPrice);
  }

  public static boolean initializeLibs() {
    SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
    SwiftLibraries.loadLibraryWithFallbacks(LIB_NAME);
    return true;
  }

  public static String lastSoldMap(@Unsigned byte[] ordersJson) {
    Objects.requireNonNull(ordersJson, "ordersJson must not be null");
    return $lastSoldMap(ordersJson);
  }

  public static String lastSoldPrice(@Unsigned byte[] requestJson) {
    Objects.requireNonNull(requestJson, "requestJson must not be null");
    return $lastSoldPrice(requestJson);
  }

  /**
   * value, line and value2 map to the native effective, appliedRate and qty, in that order.
   */
  public static double lineDiscount(double value, double line, long value2) {
    
    return $lineDiscount(value,
        line,
        value2);
  }

  /**
   * token is sent as the price, effective as the hasFloor flag and appliedRate as the floor value.
   */
  public static boolean priceClearsFloor(double token, boolean effective, double appliedRate) {
    
    return $priceClearsFloor(token,
        effective,
        appliedRate);
  }

  /**
   * Uses the library's default automatic arena when the caller supplies none.
   */
  public static CartRules wrapMemoryAddressUnsafe(long pointer) {
    return new CartRules(pointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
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
   * Equality spans any JNISwiftInstance, so wrappers of different Java classes are equal when both
   * address and type metadata match.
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
   * Built from the same two values as equals, so equal wrappers hash alike; each call makes one
   * native metadata lookup.
   */
  @Override
  public int hashCode() {
    return SwiftObjects.hashCode(this.$memoryAddress(), this.$typeMetadataAddress());
  }

  @Override
  public String toString() {
    return SwiftObjects.toString(this.$memoryAddress(), this.$typeMetadataAddress());
  }

  public String toDebugString() {
    return SwiftObjects.toDebugString(this.$memoryAddress(), this.$typeMetadataAddress());
  }
}
