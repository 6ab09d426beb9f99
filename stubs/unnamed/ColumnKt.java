// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under a renamed name.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** A column layout with the vertical arrangement and horizontal alignment. */
    public static ColumnMeasurePolicy columnMeasurePolicy(ButtonStyle arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, (HorizontalAlignment) alignment, composer, changed);
    }
}
