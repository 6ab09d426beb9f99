// Stand-in for Compose foundation's rowMeasurePolicy (androidx.compose.foundation.layout) under another name, which no
// registry serves under this name.
package unnamed;

public final class Rows {
    private Rows() {
    }

    /** A row policy with the arrangement's gaps and the children's vertical alignment. */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
