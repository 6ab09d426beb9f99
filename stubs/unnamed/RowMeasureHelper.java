// Stand-in for Compose foundation's shared row/column measuring (RowColumnMeasurePolicyKt.measure, androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class RowMeasureHelper {
    private RowMeasureHelper() {
    }

    /**
     * Measures a row in Compose's own way. The View stand-in measures rows with LinearLayout and
     * has no measurable children to hand in, so this is never reached.
     */
    public static MapLike measureRow(RowColumnMeasurePolicy policy, int minWidth, int maxWidth, int minHeight,
            int maxHeight, int spacing, MeasureScope scope, java.util.List measurables, LayoutNode[] placeables,
            int start, int end, int[] crossPositions, int index) {
        throw new UnsupportedOperationException("rows are measured by the Views that stand in for them");
    }
}
