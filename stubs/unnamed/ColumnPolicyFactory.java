// Stand-in for Compose foundation's columnMeasurePolicy (androidx.compose.foundation.layout),
// which no registry serves under this name.
package unnamed;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    /** A column policy with the arrangement's gaps and the children's horizontal alignment. */
    public static ColumnLayoutPolicy a(ButtonStyle arrangement, UiAlignment alignment, Composer composer, int changed) {
        return RememberedLayout.column(arrangement, alignment, composer, changed);
    }
}
