// Stand-in for Compose foundation's columnMeasurePolicy (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class RememberedLayout {
    private RememberedLayout() {
    }

    /** A column policy with the arrangement's gaps and the children's horizontal alignment. */
    public static ColumnMeasurePolicy column(ButtonStyle arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement.spacing, ((UiAlignment) alignment).gravity);
    }

    public static ColumnMeasurePolicy create(ButtonStyle arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return layout(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy layout(ButtonStyle arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    /** {@link #column} for an arrangement and alignment typed as the login layout holds them. */
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int changed) {
        return column((ButtonStyle) arrangement, (UiAlignment) alignment, composer, changed);
    }
}
