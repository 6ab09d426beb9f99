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

    /** A column policy with the arrangement's gaps and the children's horizontal alignment. */
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement.getSpacing(), ((UiAlignment) alignment).gravity);
    }

    /** A column policy with the arrangement's gaps and the children's horizontal alignment. */
    public static LayoutState rememberLayout(ButtonStyle arrangement, Alignment2 alignment, Composer composer, int changed) {
        return column(arrangement, (UiAlignment) alignment, composer, changed);
    }

    public static ColumnMeasurePolicy remember(ButtonStyle arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(ButtonStyle arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return layout(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy layout(ButtonStyle arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    /** Same as column, typed as ColumnPolicy. */
    public static ColumnPolicy policy(ButtonStyle arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    /** Same as column, for an alignment typed as HorizontalAlignment. */
    public static ColumnMeasurePolicy columnPolicy(ButtonStyle arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return column(arrangement, (UiAlignment) alignment, composer, changed);
    }

    /** Same as column, for the alignment as a UiAlignment (several of its interfaces have an overload). */
    public static ColumnMeasurePolicy columnPolicy(ButtonStyle arrangement, UiAlignment alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    /** Same as column, for a VerticalArrangement and a UiAlignment. */
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, UiAlignment alignment, Composer composer, int changed) {
        return column(new ButtonStyle(arrangement.getSpacing()), alignment, composer, changed);
    }

    /** Same as column, for an arrangement typed as VerticalArrangement (its gap). */
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return column(new ButtonStyle(arrangement.getSpacing()), (UiAlignment) alignment, composer, changed);
    }

    /** Same as column, for an alignment typed as HorizontalAlignment. */
    public static ColumnMeasurePolicy layout(ButtonStyle arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return column(arrangement, (UiAlignment) alignment, composer, changed);
    }

    /** Same as column. */
    public static ColumnMeasurePolicy layout(ButtonStyle arrangement, UiAlignment alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    /** Same as column. */
    public static ColumnMeasurePolicy rememberColumnLayout(ButtonStyle arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    /** {@link #column} for an arrangement and alignment typed as the login layout holds them. */
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, ContentAlignment alignment, Composer composer, int changed) {
        return column((ButtonStyle) arrangement, (UiAlignment) alignment, composer, changed);
    }
}
