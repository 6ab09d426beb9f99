/*
 * Static entry points into native form rules in the BananBridge library: normalizing names and
 * abbreviations, parsing prices and building a save block. Each method rejects a null byte array
 * with a NullPointerException before crossing into native code, then returns the native result as
 * is. Class loading loads the SwiftJava and BananBridge libraries. An instance only wraps a
 * non-zero native address that is registered with an arena.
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

public final class FormRules implements JNISwiftInstance {
    static final String LIB_NAME = "BananBridge";

    private final long selfPointer;

    private final SwiftInstanceCleanup $cleanup;

    /**
     * Rejects a zero address and stores the cleanup before arena registration, so $cleanup()
     * already answers once the arena holds this instance.
     */
    private FormRules(long selfPointer, SwiftArena swiftArena) {
        SwiftObjects.requireNonZero(selfPointer, "selfPointer");
        this.selfPointer = selfPointer;
        this.$cleanup = $createCleanup();
        swiftArena.register(this);
    }

    /**
     * Returns a {@code FormRules} that wraps the given {@code selfPointer}.
     *
     * @param selfPointer memory address of the Swift object
     * @param swiftArena     the arena this object is registered with
     * @return a wrapper {@code FormRules} for the given {@code selfPointer}
     */
    public static FormRules wrapMemoryAddressUnsafe(
            long selfPointer,
            SwiftArena swiftArena
    ) {
        return new FormRules(selfPointer, swiftArena);
    }


    private static native String $normalizedAbbr(byte[] abbr, byte[] name);

    private static native String $normalizedName(byte[] name);

    /**
     * The second array is an out-parameter: native code writes a validity byte into its single
     * slot.
     */
    private static native double $parsedPrice(byte[] raw, byte[] isValidBuffer);

    private static native String $saveBlock(byte[] name, byte[] price, boolean reviewHold);

    /**
     * We invoke the native initialization while loading this class, so that by the time it's used, the library is ready.
     */
    private static final boolean INITIALIZED_LIBS = initializeLibs();

    /**
     * Loads SwiftJava before BananBridge and always returns true. The result only forces this call
     * to run during class initialization, ahead of the first native call.
     */
    public static boolean initializeLibs() {
        SwiftLibraries.loadLibraryWithFallbacks("SwiftJava");
        SwiftLibraries.loadLibraryWithFallbacks("BananBridge");
        return true;
    }

    /**
     * Normalizes an abbreviation for the given name.
     */
    public static String normalizedAbbr(
            @Unsigned byte[] abbr,
            @Unsigned byte[] name
    ) {
        // Arguments are checked in order, abbr first, so when both are null the exception names
        // abbr.
        return FormRules.$normalizedAbbr(
                Objects.requireNonNull(abbr, "abbr must not be null"),
                Objects.requireNonNull(name, "name must not be null")
        );
    }

    /**
     * Normalizes a free-typed name.
     */
    public static String normalizedName(
            @Unsigned byte[] name
    ) {
        return FormRules.$normalizedName(
                Objects.requireNonNull(name, "raw must not be null")
        );
    }

    /**
     * Parses a price, or empty when the native side marks the result invalid.
     */
    public static OptionalDouble parsedPrice(
            @Unsigned byte[] raw
    ) {
        // A single byte holds the flag. It starts at 0, so if native code leaves it untouched the
        // result counts as invalid.
        byte[] $isValidStorage = new byte[1];
        double $result = FormRules.$parsedPrice(
                Objects.requireNonNull(raw, "text must not be null"),
                $isValidStorage
        );
        // Only exactly 1 means valid. A flag of 0, or any other value, gives empty even though a
        // number came back: result 12.5 with flag 0 yields OptionalDouble.empty().
        if ($isValidStorage[0] == 1) {
            return OptionalDouble.of($result);
        }
        return OptionalDouble.empty();
    }

    /**
     * Builds the save block for a name and price text.
     */
    public static String saveBlock(
            @Unsigned byte[] name,
            @Unsigned byte[] priceText,
            boolean reviewHold
    ) {
        // reviewHold goes through unchanged, and the returned string is whatever native code
        // builds.
        return FormRules.$saveBlock(
                Objects.requireNonNull(name, "name must not be null"),
                Objects.requireNonNull(priceText, "priceText must not be null"),
                reviewHold
        );
    }

    /**
     * Same as the two-argument factory but registers with the default automatic arena.
     */
    public static FormRules wrapMemoryAddressUnsafe(long selfPointer) {
        return new FormRules(selfPointer, SwiftMemoryManagement.DEFAULT_SWIFT_JAVA_AUTO_ARENA);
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
        // Fetched from native code on every call rather than cached.
        return $typeMetadataAddressDowncall();
    }

    private static native long $typeMetadataAddressDowncall();

    @Override
    public boolean equals(Object other) {
        if (other instanceof JNISwiftInstance) {
            // Equal to any JNISwiftInstance, of whatever class, whose memory and type metadata
            // addresses both match. hashCode uses the same pair.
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
