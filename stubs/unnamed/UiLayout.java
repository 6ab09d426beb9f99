// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout), which no registry serves
// under this name: what kind of layout a node is, for the View that stands in for it.
package unnamed;

/** A row or column (LinearLayout) or a box (FrameLayout), with the gaps and alignment of its children. */
public class UiLayout extends BoxLayout implements ColumnPolicy, RowPolicy, BoxPolicy, CenterAlignment, LayoutState, BoxMeasurePolicy, LayoutMeasurePolicy, LayoutPolicy, ColumnLayoutPolicy, LayoutKey, BoxLayoutPolicy {
    static final int ROW = 0;
    static final int COLUMN = 1;
    static final int BOX = 2;

    final int kind;
    /** Gap between children in dp. */
    final float spacing;
    /** Android Gravity for the children. */
    final int gravity;

    UiLayout(int kind, float spacing, int gravity) {
        this.kind = kind;
        this.spacing = spacing;
        this.gravity = gravity;
    }

    /** The layout a node's value stands for: itself, a row for Compose's own row policy, else null. */
    static UiLayout of(Object value) {
        if (value instanceof RowMeasurePolicy) {
            RowMeasurePolicy row = (RowMeasurePolicy) value;
            return new UiLayout(ROW, row.horizontalArrangement.getSpacing(), row.verticalAlignment.gravity);
        }
        return value instanceof UiLayout ? (UiLayout) value : null;
    }
}
