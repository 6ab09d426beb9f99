// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under a renamed name.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /** A row layout with the horizontal arrangement and vertical alignment. */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
