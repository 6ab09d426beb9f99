// Stand-in for Compose foundation's column measure policy (androidx.compose.foundation.layout),
// which no registry serves under this name.
package unnamed;

/** A column: children one under another. */
public final class ColumnMeasurePolicy extends UiLayout implements ColumnLayoutPolicy {
    ColumnMeasurePolicy(float spacing, int gravity) {
        super(COLUMN, spacing, gravity);
    }
}
