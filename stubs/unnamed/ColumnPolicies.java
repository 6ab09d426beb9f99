// Stand-in for Compose foundation's columnMeasurePolicy (androidx.compose.foundation.layout) under a renamed name, which
// no registry serves under this name.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** A column policy with the arrangement's gaps and the children's horizontal alignment. */
    public static ColumnLayoutPolicy remember(ButtonStyle arrangement, UiAlignment alignment, Composer composer, int changed) {
        return new UiLayout(UiLayout.COLUMN, arrangement.spacing, alignment.gravity);
    }

    public static ColumnMeasurePolicy create(ButtonStyle arrangement, AlignmentValue alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement.spacing, ((UiAlignment) alignment).gravity);
    }
}
