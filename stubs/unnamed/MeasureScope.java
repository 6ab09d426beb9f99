// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout), which no registry serves under
// this name.
package unnamed;

/** The scope a policy measures in: density, direction and the result it reports. */
public interface MeasureScope extends IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    /** The measured size with its alignment lines and the block that places the children. */
    MapLike layout(int width, int height, java.util.Map alignmentLines, ChildPlacer placer);

    /** dp to whole pixels: {@link #roundToPx} under the name the layout blocks call. */
    default int toPx(float dp) {
        return roundToPx(dp);
    }

    /** The measured size with its alignment lines and the block that places the children (given a PlacementScope). */
    MapLike layout(int width, int height, java.util.Map alignmentLines, Callback2 placer);

    /** The same with the block that sets rulers, run before the placing block. */
    MapLike layoutOverride(int width, int height, java.util.Map alignmentLines, Callback2 rulers, Callback2 placer);
}
