// Stand-in for Compose UI's TextRange(start, end) factory (androidx.compose.ui.text) under a renamed name.
package unnamed;

/** Text ranges packed as start (high 32 bits) and end (low 32 bits). */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** The packed range; throws IllegalArgumentException on a negative end. */
    public static long create(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }
}
