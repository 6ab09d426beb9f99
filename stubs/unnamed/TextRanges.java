// Stand-in for Compose UI's TextRange packing (androidx.compose.ui.text.TextRangeKt) under a
// renamed name, which no registry serves under this name.
package unnamed;

public final class TextRanges {
    /** The range from start to end in one long: start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
