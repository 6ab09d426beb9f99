// Stand-in for Compose foundation's rowMeasurePolicy (androidx.compose.foundation.layout) under another name, which
// no registry serves under this name.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** Same as RowLayout.rowPolicy. */
    public static RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
            Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy create(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
