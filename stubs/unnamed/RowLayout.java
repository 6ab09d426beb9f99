// Stand-in for Compose foundation's rowMeasurePolicy (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /** A row policy with the arrangement's gaps and the children's vertical alignment. */
    public static RowMeasurePolicy measure(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy row(HorizontalArrangement arrangement, AlignmentRef alignment, Composer composer, int changed) {
        // A row aligns its children vertically; a horizontal alignment handed here centres them.
        return new RowMeasurePolicy(arrangement, alignment instanceof VerticalAlignment ? (VerticalAlignment) alignment : Alignments.centerVertically);
    }

    public static RowLayoutState create(ButtonStyle arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowLayoutState(arrangement.getSpacing(), alignment.gravity);
    }

    public static RowMeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rememberRowMeasurePolicy(HorizontalArrangement arrangement, MainAxisAlignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }

    /** A row policy with the arrangement's gaps and the children's vertical alignment. */
    public static RowMeasurePolicy remember(ButtonStyle arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** The same, for a both-axes alignment (such as Alignments.CENTER): the children sit at its vertical part. */
    public static RowMeasurePolicy remember(ButtonStyle arrangement, UiAlignment alignment, Composer composer, int changed) {
        int gravity = alignment.gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        float bias = gravity == android.view.Gravity.TOP ? -1.0f : gravity == android.view.Gravity.BOTTOM ? 1.0f : 0.0f;
        VerticalAlignment vertical = alignment instanceof VerticalAlignment ? (VerticalAlignment) alignment
                : new VerticalAlignment(gravity, bias);
        return rowPolicy(arrangement, vertical, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rememberLayout(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /**
     * rowPolicy for an alignment typed as Alignment; one that is not a vertical one (the order rows' START and
     * CENTER) aligns by its gravity's vertical part.
     */
    public static RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, Alignment alignment, Composer composer, int changed) {
        VerticalAlignment vertical = alignment instanceof VerticalAlignment ? (VerticalAlignment) alignment
                : new VerticalAlignment(((UiAlignment) alignment).gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK, 0.0f);
        return rowPolicy(arrangement, vertical, composer, changed);
    }

    /** rowPolicy, typed as RowPolicy. */
    public static RowPolicy policy(HorizontalArrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** Same as rowPolicy. */
    public static RowMeasurePolicy layout(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** Same as rememberLayout. */
    public static RowMeasurePolicy rememberRowLayout(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rememberLayout(arrangement, alignment, composer, changed);
    }

    /** {@link #rowMeasurePolicy} under the name other screens call it by. */
    public static RowMeasurePolicy createRow(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A row's policy for an alignment typed as a horizontal one; a vertical alignment places the children across the row. */
    public static RowMeasurePolicy layout(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return layout(arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
