// Stand-in for Compose's TextRange (ScanCaptureCoroutine case 18): a packs the start in the
// high 32 bits and the end in the low 32.
package unnamed;

/** A text range, packed. */
public final class PackedTextRange {
    public final long a;

    public PackedTextRange(long packed) {
        this.a = packed;
    }

    /** Whether the packed range is collapsed (start equals end). */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** Whether the packed range equals other (a PackedTextRange, or a packed Long). */
    public static boolean a(long packed, Object other) {
        if (other instanceof PackedTextRange) {
            return ((PackedTextRange) other).a == packed;
        }
        return other instanceof Long && (Long) other == packed;
    }
}
