// Stand-in for Compose foundation's LazyListMeasuredItem (androidx.compose.foundation.lazy) under a renamed name: one
// measured item of a lazy list with its sizes along both axes.
package unnamed;

import java.util.List;

/** A measured item: its placeables, how it is aligned and spaced, and its sizes. */
public final class MeasuredItemResult {
    public final int index;
    public final List placeables;
    public final boolean vertical;
    public final AlignmentValue alignment;
    public final CrossAxisAlignment crossAxisAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforePadding;
    public final int afterPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final LayoutState layoutState;
    public final long constraints;

    /** The placeables' total size along the main axis, and the largest across it. */
    public final int size;
    public final int crossAxisSize;

    /** The size along the main axis with the spacing after the item. */
    public final int mainAxisSizeWithSpacings;

    public MeasuredItemResult(int index, List placeables, boolean vertical, AlignmentValue alignment, CrossAxisAlignment crossAxisAlignment,
            LayoutDirection layoutDirection, int beforePadding, int afterPadding, int spacing, long visualOffset, Object key,
            Object contentType, LayoutState layoutState, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.vertical = vertical;
        this.alignment = alignment;
        this.crossAxisAlignment = crossAxisAlignment;
        this.layoutDirection = layoutDirection;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.layoutState = layoutState;
        this.constraints = constraints;
        int main = 0;
        int cross = 0;
        for (Object placeable : placeables) {
            LayoutNode node = (LayoutNode) placeable;
            main += vertical ? node.height : node.width;
            cross = Math.max(cross, vertical ? node.width : node.height);
        }
        this.size = main;
        this.crossAxisSize = cross;
        this.mainAxisSizeWithSpacings = Math.max(0, main + spacing);
    }
}
