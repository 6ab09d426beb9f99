// Stand-in for Compose foundation's rowMeasurePolicy (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /** A row policy with the arrangement's gaps and the children's vertical alignment. */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy row(HorizontalArrangement arrangement, AlignmentRef alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, (VerticalAlignment) alignment);
    }

    public static RowLayoutState create(ButtonStyle arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowLayoutState(arrangement.getSpacing(), alignment.gravity);
    }

    public static RowMeasurePolicy rememberLayout(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** {@link #rowMeasurePolicy} under the name other screens call it by. */
    public static RowMeasurePolicy createRow(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
