// Stand-in for Compose UI's fixed-constraints helper (androidx.compose.ui.unit) under another name, which no registry serves under
// this name.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /** The same packing as {@link ConstraintsFactory#create}; the Views need no other. */
    public static long createFixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LongValue.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
