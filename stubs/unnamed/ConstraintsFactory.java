// Stand-in for Compose UI's Constraints(...) (androidx.compose.ui.unit) under another name, which no registry serves under
// this name.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Packs min/max width and height (each below 65536, Integer.MAX_VALUE for unbounded) into a long. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LongValue.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
