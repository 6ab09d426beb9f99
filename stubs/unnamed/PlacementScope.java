// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout) under a renamed
// name: where a layout places its measured children.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Places measured children in a parent of known width and direction, keeping each child's place. */
public class PlacementScope {
    /** The parent's width in pixels, which right-to-left placement mirrors against. */
    public final int parentWidth;

    /** Whether the layout runs right to left. */
    public final boolean rightToLeft;

    /** Each placed child with its {x, y} in pixels, in placing order. */
    public final Map<LayoutNode, int[]> placed = new LinkedHashMap<>();

    public PlacementScope(int parentWidth, boolean rightToLeft) {
        this.parentWidth = parentWidth;
        this.rightToLeft = rightToLeft;
    }

    /** Places the child with its top-left corner at (x, y), whatever the direction. */
    public static void placeAt(PlacementScope scope, LayoutNode node, int x, int y) {
        scope.placed.put(node, new int[] {x, y});
    }

    /** Places the child at (x, y) measured from the start edge: mirrored when right to left. */
    public static void placeRelative(PlacementScope scope, LayoutNode node, int x, int y) {
        placeAt(scope, node, scope.rightToLeft ? scope.parentWidth - node.width - x : x, y);
    }

    /** Where each measured child was placed, as (x, y) in pixels. */
    public final Map<PlacedChild, int[]> placedChildren = new LinkedHashMap<>();

    /** dp to whole pixels at the display's density. */
    public int U(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** Places the child at (x, y). */
    public static void g(PlacementScope scope, PlacedChild child, int x, int y) {
        scope.placedChildren.put(child, new int[] {x, y});
    }

    /** Places the child at (x, y) from the start edge: mirrored when right to left. */
    public static void j(PlacementScope scope, PlacedChild child, int x, int y) {
        g(scope, child, scope.rightToLeft ? scope.parentWidth - child.width - x : x, y);
    }

    /** Places the child at (x, y) from the start edge, with its layer (the layer block is not drawn here). */
    public static void k(PlacementScope scope, PlacedChild child, int x, int y) {
        j(scope, child, x, y);
    }

    /** Places the child at (x, y), with its layer block and z-index (mask: Kotlin's defaults). */
    public static void l(PlacementScope scope, PlacedChild child, int x, int y, Object layerBlock, int mask) {
        g(scope, child, x, y);
    }

    /** Places the child from the start edge at an offset packed as x (high half) and y (low half). */
    public static void i(PlacementScope scope, PlacedChild child, long offset) {
        j(scope, child, (int) (offset >> 32), (int) offset);
    }

    /** The candidate's priority. */
    public float priorityOf(Candidate candidate) {
        return candidate.priority;
    }

    /** Places the child with its top-left corner at (x, y), the same as {@link #placeAt}. */
    public static void place(PlacementScope scope, LayoutNode node, int x, int y) {
        placeAt(scope, node, x, y);
    }
}
