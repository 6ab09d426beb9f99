// Stand-in for Compose's text-field cursor pieces (androidx.compose.ui.text.TextRange) under a renamed name, which no registry serves under this
// name.
package unnamed;

/** A text range packed in a long: the start in the high 32 bits, the end in the low 32. */
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** Whether the packed range starts where it ends. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** The packed range's start. */
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    /** The packed range's end. */
    public static int end(long packed) {
        return (int) packed;
    }

    /** The changed flags of a stable range argument. */
    public static final int stable = 0;
}
