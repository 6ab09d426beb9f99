// Stand-in for Compose UI's Constraints accessors (androidx.compose.ui.unit) under another renamed name, which no
// registry serves under this name; the packing is LongValue's.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int minWidth(long constraints) {
        return LongValue.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return LongValue.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return LongValue.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return LongValue.maxHeight(constraints);
    }
}
