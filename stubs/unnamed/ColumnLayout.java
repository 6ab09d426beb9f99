// Stand-in for Compose foundation's columnMeasurePolicy (androidx.compose.foundation.layout), which
// no registry serves under this name.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** A column policy with the arrangement's gaps and the children's horizontal alignment. */
    public static ColumnMeasurePolicy measure(ButtonStyle arrangement, UiAlignment alignment, Composer composer, int changed) {
        return rememberLayout(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberLayout(ButtonStyle arrangement, UiAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement.spacing, alignment.gravity);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ButtonStyle arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement.spacing, ((UiAlignment) alignment).gravity);
    }

    /** Same as columnMeasurePolicy. */
    public static ColumnMeasurePolicy columnPolicy(ButtonStyle arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@link #columnMeasurePolicy} under the name other screens call it by. */
    public static ColumnMeasurePolicy column(ButtonStyle arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
