package cyvoza.banan.os.core;

import java.util.Objects;
import java.util.OptionalLong;

import org.swift.swiftkit.core.JNISwiftInstance;
import org.swift.swiftkit.core.SwiftArena;
import org.swift.swiftkit.core.SwiftInstanceCleanup;
import org.swift.swiftkit.core.SwiftLibraries;
import org.swift.swiftkit.core.SwiftMemoryManagement;
import org.swift.swiftkit.core.SwiftObjects;
import org.swift.swiftkit.core.annotations.Unsigned;

/**
 * Static helpers that pass byte-array text and numbers to Swift and return its results. The
 * instance side only wraps an address.
 */
public final class DayRules implements JNISwiftInstance {
    static final String LIB_NAME = "BananBridge";

    private final long selfPointer;

    private final SwiftInstanceCleanup $cleanup;

    private DayRules(long selfPointer, SwiftArena swiftArena) {
        // A zero address fails here, before cleanup is created or the arena registers this object.
        SwiftObjects.requireNonZero(selfPointer, "selfPointer");
        this.selfPointer = selfPointer;
        this.$cleanup = $createCleanup();
        swiftArena.register(this);
    }

    /**
     * Returns a {@code DayRules} that wraps the given {@code selfPointer}.
     *
     * @param selfPointer memory address of the Swift object
     * @param swiftArena     the arena this object is registered with
     * @return a wrapper {@code DayRules} for the given {@code selfPointer}
     */
    public static DayRules wrapMemoryAddressUnsafe(
            long selfPointer,
            SwiftArena swiftArena
    ) {
        return new DayRules(selfPointer, swiftArena);
    }


    /**
     * The public clampDay passes its days argument here as maxDays.
     */
    private static native String $clampDay(byte[] iso, byte[] around, long maxDays);

    private static native String $dayWindowMax(byte[] around, long daysAhead);

    private static native String $dayWindowMin(byte[] around, long daysBehind);

    private static native String $isoDay(long millis, long offsetSeconds);

    private static native String $normalizedWireDate(byte[] raw);

    private static native String $shiftDay(byte[] iso, long byDays);

    private static native long $shiftedMillis(long millis);

    private static native long $shortDateDay(byte[] raw);

    private static native String $shortDateMonth(byte[] raw);

    private static native String $timestampFallbackDate(byte[] raw);

    private static native long $timestampMillis(byte[] raw, byte[] isValidBuffer);

    /**
     * Clamps an ISO day relative to a reference day.
     */
    public static String clampDay(
            @Unsigned byte[] iso,
            @Unsigned byte[] around,
            long days
    ) {
        // The arrays are null-checked in argument order, so a null iso is reported even when
        // around is also null.
        return DayRules.$clampDay(
                Objects.requireNonNull(iso, "iso must not be null"),
                Objects.requireNonNull(around, "around must not be null"),
                days
        );
    }

    /**
     * Latest day allowed from a reference day.
     */
    public static String dayWindowMax(
            @Unsigned byte[] around,
            long daysAhead
    ) {
        return DayRules.$dayWindowMax(
                Objects.requireNonNull(around, "around must not be null"),
                daysAhead
        );
    }

    /**
     * Earliest day allowed from a reference day.
     */
    public static String dayWindowMin(
            @Unsigned byte[] around,
            long daysBehind
    ) {
        return DayRules.$dayWindowMin(
                Objects.requireNonNull(around, "around must not be null"),
                daysBehind
        );
    }

    /**
     * We invoke the native initialization while loading this class, so that by the time it's used, the library is ready.
     */
    private static final boolean INITIALIZED_LIBS = initializeLibs();

    /**
     * Called from the INITIALIZED_LIBS initializer. Calling any static method of this class
     * therefore loads both libraries first. SwiftJava is loaded before BananBridge.
     */
    public static boolean initializeLibs() {
        SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
        SwiftLibraries.loadLibraryWithFallbacks("BananBridge");
        return true;
    }

    /**
     * Turns an epoch-milliseconds value into an ISO day string, using the given offset.
     */
    public static String isoDay(
            long epochMillis,
            long offsetSeconds
    ) {
        // No range check is done here. Every long value of millis and offset goes to the native
        // side as is.
        return DayRules.$isoDay(
                epochMillis,
                offsetSeconds
        );
    }

    /**
     * Normalizes a wire-format date string to an ISO day.
     */
    public static String normalizedWireDate(
            @Unsigned byte[] raw
    ) {
        return DayRules.$normalizedWireDate(
                Objects.requireNonNull(raw, "text must not be null")
        );
    }

    /**
     * Shifts an ISO day string by a number of whole days.
     */
    public static String shiftDay(
            @Unsigned byte[] iso,
            long byDays
    ) {
        return DayRules.$shiftDay(
                Objects.requireNonNull(iso, "iso must not be null"),
                byDays
        );
    }

    /**
     * Shifted epoch-millisecond value for the given {@code millis}, computed natively.
     */
    public static long shiftedMillis(long millis) {
        return DayRules.$shiftedMillis(millis);
    }

    /**
     * Day of month from a short wire date.
     */
    public static long shortDateDay(
            @Unsigned byte[] raw
    ) {
        return DayRules.$shortDateDay(
                Objects.requireNonNull(raw, "text must not be null")
        );
    }

    /**
     * Month from a short wire date.
     */
    public static String shortDateMonth(
            @Unsigned byte[] raw
    ) {
        return DayRules.$shortDateMonth(
                Objects.requireNonNull(raw, "text must not be null")
        );
    }

    /**
     * Fallback ISO day for a timestamp string.
     */
    public static String timestampFallbackDate(
            @Unsigned byte[] raw
    ) {
        return DayRules.$timestampFallbackDate(
                Objects.requireNonNull(raw, "text must not be null")
        );
    }

    /**
     * Epoch milliseconds of a timestamp string, or empty when the native side marks the result invalid.
     */
    public static OptionalLong timestampMillis(
            @Unsigned byte[] raw
    ) {
        // One-byte out flag for the native call. A new array starts at 0.
        byte[] $isValidStorage = new byte[1];
        long $result = DayRules.$timestampMillis(
                Objects.requireNonNull(raw, "text must not be null"),
                $isValidStorage
        );
        // Only exactly 1 counts as valid. If the native side leaves the flag at 0 or sets any
        // other value, the result is empty and the returned long is dropped.
        if ($isValidStorage[0] == 1) {
            return OptionalLong.of($result);
        }
        return OptionalLong.empty();
    }

    public static DayRules wrapMemoryAddressUnsafe(long selfPointer) {
        return new DayRules(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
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
        // Type metadata comes from a downcall on every call, so equals, hashCode and toString each
        // cross into native code.
        return $typeMetadataAddressDowncall();
    }

    private static native long $typeMetadataAddressDowncall();

    @Override
    public boolean equals(Object other) {
        if (other instanceof JNISwiftInstance) {
            // Equal to any JNISwiftInstance with the same address and type metadata. hashCode uses
            // the same pair, so the two agree.
            return SwiftObjects.equals(
                    this.$memoryAddress(),
                    this.$typeMetadataAddress(),
                    ((JNISwiftInstance) other).$memoryAddress(),
                    ((JNISwiftInstance) other).$typeMetadataAddress());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return SwiftObjects.hashCode(
                this.$memoryAddress(),
                this.$typeMetadataAddress());
    }

    @Override
    public String toString() {
        return SwiftObjects.toString(
                this.$memoryAddress(),
                this.$typeMetadataAddress());
    }

    public String toDebugString() {
        return SwiftObjects.toDebugString(
                this.$memoryAddress(),
                this.$typeMetadataAddress());
    }
}
