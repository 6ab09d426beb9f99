// Stand-in for Compose foundation's rowMeasurePolicy (androidx.compose.foundation.layout), which
// no registry serves under this name.
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** A row policy with the arrangement's gaps and the children's vertical alignment. */
    public static LayoutMeasurePolicy a(ButtonStyle arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new UiLayout(UiLayout.ROW, arrangement.spacing, alignment.gravity);
    }

    /** {@link #a(ButtonStyle, VerticalAlignment, Composer, int)} for callers that type the alignment as {@link cx}. */
    public static LayoutMeasurePolicy a(ButtonStyle arrangement, cx alignment, Composer composer, int changed) {
        return a(arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
