// Stand-in for Compose foundation's columnMeasurePolicy (androidx.compose.foundation.layout) under another name, which
// no registry serves under this name.
package unnamed;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    /** A column policy with the arrangement's gaps and the children's horizontal alignment. */
    public static ColumnMeasurePolicy a(SizeValue arrangement, ContentAlignment alignment, Composer composer, int changed) {
        return RememberedLayout.column((ButtonStyle) arrangement, (UiAlignment) alignment, composer, changed);
    }
}
