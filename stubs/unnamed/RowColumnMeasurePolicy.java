// Stand-in for Compose foundation's RowColumnMeasurePolicy (androidx.compose.foundation.layout), which no registry serves under
// this name.
package unnamed;

/** The parts a row or column policy supplies to the shared row/column measuring. */
public interface RowColumnMeasurePolicy {
    /** Constraints for a child from main-axis min/max and cross-axis max; fixed or not. */
    long constraints(int mainMin, int crossMin, int mainMax, boolean fixed);

    void placeHorizontally(int mainSize, int[] childSizes, int[] positions, MeasureScope scope);

    int getWidth(LayoutNode placeable);

    int getHeight(LayoutNode placeable);

    MapLike placeChildren(LayoutNode[] placeables, MeasureScope scope, int[] positions, int width, int height,
            int[] crossPositions, int count, int start, int end);
}
