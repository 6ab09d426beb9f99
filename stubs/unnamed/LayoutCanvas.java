// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** Where children are placed; {@link #placing} is set while a node places them. */
public final class LayoutCanvas {
    public boolean placing;

    /** Places the child at x, y. */
    public static void place(LayoutCanvas canvas, PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
