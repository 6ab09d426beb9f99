// Stand-in for the placement block of Compose foundation's row measuring (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

/** Places measured children at their offsets along the row, aligned across it in the given height. */
public final class ChildPlacer {
    final LayoutNode[] placeables;
    final RowMeasurePolicy policy;
    final int height;
    final int[] positions;

    public ChildPlacer(LayoutNode[] placeables, RowMeasurePolicy policy, int height, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.height = height;
        this.positions = positions;
    }
}
